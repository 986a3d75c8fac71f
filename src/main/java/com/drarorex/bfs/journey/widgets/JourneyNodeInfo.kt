/*
 * Holds the state of one journey node (identity, title, flags, accuracy and resource types) and
 * derives amateur and pro mode from it. The secondary constructor sets every field and stores the
 * title already trimmed. setNodeTitle stores text exactly as given, so getNodeTitle trims again on
 * each read. Equality and hashing use nodeId alone, so two instances with the same id are equal
 * whatever their other fields hold. The mode getters are recomputed on every call from
 * supportsProMode, accuracy, isProModeEnabled and resourceTypes.
 */
package com.drarorex.bfs.journey.widgets

import android.os.Parcel
import android.os.Parcelable
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.models.journeynodes.ResourcesData

/**
 * The no-argument constructor leaves every field at its default, and the secondary constructor
 * chains to it before assigning.
 */
class JourneyNodeInfo() : Parcelable {
    var nodeId: String = ""
    var node: JourneyPathNode? = null
    var isAutoSkip: Boolean = false
    var showCompletedScreen: Boolean = false
    var milestoneId: String = String.empty()
    var milestoneName: String = String.empty()
    var resourceTypes: Set<String> = HashSet()
    var sequence: List<String> = ArrayList()
    /**
     * Defaults to 1, matching the default argument of the secondary constructor.
     */
    var currentNodeSequenceInMileStone: Int = 1
    /**
     * Private so that reads go through getNodeTitle, which trims; after setNodeTitle it may hold
     * untrimmed text.
     */
    private var rawNodeTitle: String? = null
    var nodeStyle: String? = null
    var sourceId: String? = null
    var resourceList: List<ResourcesData>? = null
    var status: String? = null
    var isCompleted: Boolean = false
    var isUnlocked: Boolean = false
    var isOptional: Boolean = false
    var isHidden: Boolean = false
    private var supportsProMode: Boolean = false
    /**
     * accuracy, isProModeEnabled and isFocusAsNewNode have private setters, so only code inside
     * the class can change them, while isShowAsNewNode stays publicly settable.
     */
    var accuracy: Float = 0f
        private set
    var isProModeEnabled: Boolean = false
        private set
    var isFocusAsNewNode: Boolean = false
        private set
    var isShowAsNewNode: Boolean = false

    constructor(
        nodeId: String,
        nodeTitle: String?,
        nodeStyle: String?,
        sourceId: String?,
        resourceList: List<ResourcesData>?,
        status: String?,
        isCompleted: Boolean,
        isUnlocked: Boolean,
        isOptional: Boolean,
        isHidden: Boolean,
        supportsProMode: Boolean,
        resourceTypes: Set<String>,
        accuracy: Float,
        proModeEnabled: Boolean,
        focusAsNewNode: Boolean,
        showAsNewNode: Boolean,
        currentNodeSequenceInMileStone: Int = 1
    ) : this() {
        this.nodeId = nodeId
        if (nodeTitle != null) {
            // Trim characters up to and including space from both ends of the title
            var start = 0
            var end = nodeTitle.length - 1
            var startFound = false
            // Scans forward past leading characters at or below ' ', then backward past trailing
            // ones; "  Intro\n" ends with start 2 and end 6, giving "Intro", and an all-blank
            // title leaves start equal to length, giving an empty string.
            while (start <= end) {
                val match = if (startFound) nodeTitle[end] else nodeTitle[start]
                val startMatch = match <= ' '
                if (startFound) {
                    if (!startMatch) {
                        break
                    }
                    end--
                } else if (startMatch) {
                    start++
                } else {
                    startFound = true
                }
            }
            this.rawNodeTitle = nodeTitle.subSequence(start, end + 1).toString()
        }
        this.nodeStyle = nodeStyle
        this.sourceId = sourceId
        this.resourceList = resourceList
        this.status = status
        this.isCompleted = isCompleted
        this.isUnlocked = isUnlocked
        this.isOptional = isOptional
        this.isHidden = isHidden
        this.supportsProMode = supportsProMode
        this.resourceTypes = resourceTypes
        this.accuracy = accuracy
        this.isProModeEnabled = proModeEnabled
        this.isFocusAsNewNode = focusAsNewNode
        this.isShowAsNewNode = showAsNewNode
        this.currentNodeSequenceInMileStone = currentNodeSequenceInMileStone
    }

    /**
     * Gives read-only access to the private flag, which only the secondary constructor sets.
     */
    fun supportsProMode(): Boolean = supportsProMode

    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        if (obj !is JourneyNodeInfo) return false
        // hashCode uses the same key, so nodeId must not change while the instance is held in a
        // hash-based set or used as a map key.
        return nodeId == obj.nodeId
    }

    override fun hashCode(): Int = nodeId.hashCode()

    fun getNodeTitle(): String {
        // Trims on every read because setNodeTitle stores text untrimmed; a null title yields an
        // empty string.
        val title = rawNodeTitle ?: return ""
        // Trim characters up to and including space from both ends of the title
        var start = 0
        var end = title.length - 1
        var startFound = false
        while (start <= end) {
            val match = if (startFound) title[end] else title[start]
            val startMatch = match <= ' '
            if (startFound) {
                if (!startMatch) {
                    break
                }
                end--
            } else if (startMatch) {
                start++
            } else {
                startFound = true
            }
        }
        return title.subSequence(start, end + 1).toString()
    }

    fun setNodeTitle(nodeTitle: String?) {
        rawNodeTitle = nodeTitle
    }

    var nodeTitle: String
        @JvmName("nodeTitleValue") get() = getNodeTitle()
        @JvmName("nodeTitleAssign") set(value) = setNodeTitle(value)

    /**
     * True only with pro support, accuracy of at most 43 and a "RichText" resource type; for
     * example, accuracy 43.0 qualifies and 43.1 does not.
     */
    val isAmateurMode: Boolean
        get() = supportsProMode && accuracy <= 43.0f && resourceTypes.contains("RichText")

    /**
     * Pro mode enabled or accuracy of at least 66.6 is enough; with isProModeEnabled true,
     * accuracy 40 and "RichText", both isProMode and isAmateurMode are true.
     */
    val isProMode: Boolean
        get() = supportsProMode && (isProModeEnabled || accuracy >= 66.6f)

    override fun toString(): String {
        return StringBuilder()
            .append("[")
            .append("nodeId: ").append(nodeId).append(", ")
            .append("nodeStyle: ").append(nodeStyle).append(", ")
            .append("proModeEnabled: ").append(isProModeEnabled).append(", ")
            .append("isAmateurMode: ").append(isAmateurMode).append(", ")
            .append("isOptional: ").append(isOptional)
            .append("]")
            .toString()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JourneyNodeInfo> = object : Parcelable.Creator<JourneyNodeInfo> {
            override fun createFromParcel(parcel: Parcel): JourneyNodeInfo {
                parcel.readInt()
                return JourneyNodeInfo()
            }

            override fun newArray(size: Int): Array<JourneyNodeInfo?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The mode getters repeat these thresholds as literals, so any change here must be made
         * there as well.
         */
        const val ACCURACY_TYPE_EXPERT: Float = 66.6f
        const val ACCURACY_TYPE_AMATEUR: Float = 43.0f
    }
}

/*
 * Loads a chapter's details and its journey, tracks the user's paid status and demo status, and
 * turns a journey response into a three-entry progress strip. The data path runs from
 * fetchProfileId to fetchChapterDetails to fetchJourneyMileStones. Each non-null profile id starts
 * a details request. A successful details response is stored in chapterDetails, and only then is
 * the journey requested, attached to that same object and posted through getChapterSections.
 * Loading and error state are shared through loadingLiveData and errorMsg. chapterId, pageNumber
 * and pageSize are read when each request is built, so they must be set before any fetch starts.
 */
package com.drarorex.bfs.chapterdetails.viewmodel

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drarorex.bfs.R
import com.drarorex.bfs.base.BaseSessionViewModel
import com.drarorex.bfs.journey.widgets.JourneyNodeInfo
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setLoading
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.core.extensions.empty
import com.drarorex.core.utils.liveData.SingleLiveEvent
import com.drarorex.dataLib.models.chapter.ChapterDetailsRequestData
import com.drarorex.dataLib.models.chapter.ChapterJourneyRequestData
import com.drarorex.dataLib.models.chapter.ChapterJourneyResponse
import com.drarorex.dataLib.models.chapter.ChapterSectionsData
import com.drarorex.dataLib.models.chapter.JourneyProgress
import com.drarorex.dataLib.models.demo.CourseType
import com.drarorex.dataLib.models.demo.DemoStatusModel
import com.drarorex.dataLib.models.home.JourneyItem
import com.drarorex.dataLib.models.playgames.GameProgressModel
import com.drarorex.dataLib.useCases.cache.FetchProfileIdUseCase
import com.drarorex.dataLib.useCases.cache.FetchUserTypeUseCase
import com.drarorex.dataLib.useCases.chapter.FetchChapterDetailsUseCase
import com.drarorex.dataLib.useCases.demo.DemoStatusUseCase
import com.drarorex.dataLib.useCases.journey.FetchChapterJourneyUseCase
import com.drarorex.dataLib.useCases.playgames.UpdateGameProgressUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Built by Hilt from six use cases; it holds no Context, so getListOfJourneyProgress receives one
 * on each call for drawable lookups.
 */
@HiltViewModel
class ChapterDetailsViewModel @Inject constructor(
    private val fetchChapterDetailsUseCase: FetchChapterDetailsUseCase,
    private val fetchProfileIdUseCase: FetchProfileIdUseCase,
    private val fetchChapterJourneyUseCase: FetchChapterJourneyUseCase,
    private val demoStatusUseCase: DemoStatusUseCase,
    private val updateGameProgressUseCase: UpdateGameProgressUseCase,
    private val fetchUserTypeUseCase: FetchUserTypeUseCase
) : BaseSessionViewModel() {

    init {
        // Paid status is requested as soon as the view model is created, so the screen does not
        // need to start it.
        fetchUserType()
    }

    /**
     * Lazy so it can refer to loadingLiveData, which is declared further down; it returns that
     * same instance, typed read-only.
     */
    val isLoading: LiveData<Boolean> by lazy {
        loadingLiveData
    }

    /**
     * Starts in a success state carrying null, so an observer sees a settled state before
     * fetchDemoStatus is first called.
     */
    private val demoStatusLiveData: MutableLiveData<UIStateResponse<DemoStatusModel>> by lazy {
        MutableLiveData<UIStateResponse<DemoStatusModel>>().also {
            it.setSuccess(null)
        }
    }

    val demoStatus: LiveData<UIStateResponse<DemoStatusModel>> by lazy {
        demoStatusLiveData
    }

    private val errorMsgLiveData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    val errorMsg: LiveData<String> by lazy {
        errorMsgLiveData
    }

    /**
     * Posted to only when a journey fetch succeeds, carrying the details object with the journey
     * already attached.
     */
    private val chapterSectionsEvent = SingleLiveEvent<ChapterSectionsData>()
    val getChapterSections: LiveData<ChapterSectionsData> by lazy { chapterSectionsEvent }

    private val newJourneyLiveData: MutableLiveData<ChapterJourneyResponse> by lazy {
        MutableLiveData<ChapterJourneyResponse>()
    }
    val newJourneyData: LiveData<ChapterJourneyResponse> by lazy {
        newJourneyLiveData
    }

    private var isPaidUser : MutableLiveData <Boolean> = MutableLiveData()
    /**
     * Sent in both the details and the journey requests, so it must be set before fetchProfileId
     * or fetchChapterDetails is called.
     */
    var chapterId: String? = String.empty()
    /**
     * pageNumber and pageSize are passed unchanged into both request objects; nothing here
     * advances them.
     */
    var pageNumber = 1
    var pageSize = 50
    var journeyList = ArrayList<JourneyItem>()
    var errorViewVisibility: Boolean? = false
    /**
     * Written by a successful details fetch and then filled in by fetchJourneyMileStones; it stays
     * null until a details call has succeeded.
     */
    var chapterDetails: ChapterSectionsData? = null
    var isChapterSpecificGame: Boolean = true

    /**
     * Returns whichever instance fetchUserType last assigned; an observer attached to an earlier
     * instance does not receive later posts.
     */
    fun getIsPaidUser(): MutableLiveData<Boolean> = isPaidUser

    fun setIsErrorViewVisible(isVisible: Boolean) {
        errorViewVisibility = isVisible
    }

    fun fetchChapterDetails() {
        // Raised before the coroutine starts so the UI shows loading at once; postValue lets the
        // background branches reset it.
        loadingLiveData.postValue(true)
        val request = ChapterDetailsRequestData(chapterId, pageNumber, pageSize)
        ioScope.launch {
            // If process returns null, neither branch runs and no loading reset is posted.
            fetchChapterDetailsUseCase.process(request)?.either(
                {
                    loadingLiveData.postValue(false)
                    chapterDetails = it
                    // Must follow the assignment above, because the journey step writes into
                    // chapterDetails and posts that object.
                    fetchJourneyMileStones()

                },
                {
                    // On failure the loading flag is reset before the error is shown.
                    loadingLiveData.postValue(false)
                    showErrorMessage(it.msg)
                }
            )
        }
    }

    fun showErrorMessage(msg: String?) {
        errorMsgLiveData.postValue(msg)
        // Posting the message also sets the error-view flag to false.
        setIsErrorViewVisible(false)
    }

    fun fetchDemoStatus() {
        demoStatusLiveData.setLoading()
        viewModelScope.launch {
            // The async is awaited right away, so the call behaves sequentially inside
            // viewModelScope.
            val result = async {
                demoStatusUseCase.process(CourseType("MATH"))
            }
            var status: DemoStatusModel? = null
            result.await()?.either({
                status = it
            }, {
                demoStatusLiveData.setError(it.reason?.message)
            })
            // Success is posted after either branch, with null when the call failed
            demoStatusLiveData.setSuccess(status)
        }
    }

    fun fetchJourneyMileStones() {
        // When reached from fetchChapterDetails, this true follows the false posted just before,
        // so loading reads true again until the journey call ends.
        loadingLiveData.postValue(true)
        val request: ChapterJourneyRequestData =
            ChapterJourneyRequestData(chapterId, pageNumber, pageSize)
        ioScope.launch {
            fetchChapterJourneyUseCase.process(request)?.either(
                {
                    loadingLiveData.postValue(false)
                    // If chapterDetails is still null, for example when this is called directly,
                    // the assignment is skipped and null is posted.
                    chapterDetails?.chapterJourney = it
                    chapterSectionsEvent.postValue(chapterDetails)
                },
                {
                    // Failure only clears loading; unlike the details fetch, no error message is
                    // posted.
                    loadingLiveData.postValue(false)
                }
            )
        }
    }

    fun fetchProfileId() {
        ioScope.launch {
            // Errors are logged by catch, which ends the flow without rethrowing. The collect runs
            // for as long as the flow emits, and each non-null profile id restarts the whole
            // details-then-journey chain.
            fetchProfileIdUseCase.process()
                ?.catch { error ->
                    Timber.e(error)
                }
                ?.shareIn(
                    this,
                    SharingStarted.WhileSubscribed(), 1
                )
                ?.collect { profileId ->
                    profileId?.let {
                        fetchChapterDetails()
                    }

                }
        }
    }

    fun fetchUserType(){
        // Replaced with a fresh instance on every call before the collection starts.
        isPaidUser = MutableLiveData<Boolean>()

        viewModelScope.launch {

            ioScope.launch {
                // Same pattern as fetchProfileId: errors are logged, and each non-null user type
                // is posted from the background.
                fetchUserTypeUseCase.process()
                   ?.catch { error ->
                       Timber.e(error)
                   }
                   ?.shareIn(
                       this,
                       SharingStarted.WhileSubscribed(),1
                   )
                   ?.collect{ userType ->
                       userType?.let {
                           isPaidUser.postValue(userType)
                       }
                   }
            }
        }
    }

    // Flattens milestones into nodes and builds the three progress entries around the first "new" node
    fun getListOfJourneyProgress(
        response: ChapterJourneyResponse,
        context: Context
    ): ArrayList<JourneyProgress> {
        // Holds, in order, each milestone's nodes, a separator after every milestone but the last,
        // and one finish entry at the end.
        val nodesList = ArrayList<JourneyNodeInfo>()
        val journeyProgressList = ArrayList<JourneyProgress>()
        response.chapterMileStones.forEachIndexed { index, data ->
            var currentNodeSequenceInMileStone = 1
            // The sequence restarts at 1 for each milestone; milestones with 3 and 2 nodes give
            // sequences 1, 2, 3 and then 1, 2.
            data.nodesList.forEach {
                val node = JourneyNodeInfo()
                node.nodeId = it.id ?: String.empty()
                node.milestoneId = data.id
                node.milestoneName = data.name
                node.nodeStyle = "node"
                // mandatory true gives false, mandatory false gives true, and a null mandatory
                // gives false.
                node.isOptional = it.mandatory?.not() ?: false
                node.status = it.status
                node.sourceId = it.sourceId
                node.resourceList = it.resources
                // Null resource types become an empty set, so later code never meets a null set.
                node.resourceTypes = it.resourceTypes?.toSet() ?: hashSetOf()
                node.setNodeTitle(it.name)
                node.currentNodeSequenceInMileStone = currentNodeSequenceInMileStone
                // Only the exact status "completed" marks a node done; any other status, including
                // null, leaves the flag at its default.
                if (it.status.equals("completed")) node.isCompleted = true
                currentNodeSequenceInMileStone += 1
                nodesList.add(node)
            }
            // Compares the index with the response's milestoneCount rather than the list size.
            // With milestoneCount 2 and nodes 3 and 2, the list gets 3 nodes, one separator, 2
            // nodes and the finish entry: 7 entries.
            if (index != response.milestoneCount - 1) {
                val milestoneNode = JourneyNodeInfo()
                milestoneNode.nodeId = String.empty()
                milestoneNode.milestoneId = data.id
                milestoneNode.milestoneName = data.name
                milestoneNode.nodeStyle = "milestone"
                milestoneNode.isOptional = false
                milestoneNode.setNodeTitle(data.name)
                milestoneNode.isCompleted = false
                milestoneNode.sourceId = String.empty()
                milestoneNode.showCompletedScreen = true
                milestoneNode.resourceList = listOf()
                milestoneNode.resourceTypes = setOf()
                // The separator takes the milestone's own status, so it can be the first "new"
                // entry that the search below finds.
                milestoneNode.status = data.status
                nodesList.add(milestoneNode)
            }
        }
        // This finish entry always has status "new", so the search below never returns -1; at
        // worst it returns the last index.
        val earthNode = JourneyNodeInfo()
        earthNode.nodeId = String.empty()
        earthNode.nodeTitle = "Finish Line"
        earthNode.isOptional = false
        earthNode.isCompleted = false
        earthNode.sourceId = String.empty()
        earthNode.resourceList = listOf()
        earthNode.resourceTypes = setOf()
        earthNode.status = "new"
        earthNode.nodeStyle = "earth"
        earthNode.showCompletedScreen = true
        nodesList.add(earthNode)
        val uncompletedNodeIndex = nodesList.indexOfFirst { node ->
            node.status.equals("new")
        }
        // The very first entry is the first not-yet-started one; the strip becomes a blank lead
        // entry, that node, then the one after it.
        if (uncompletedNodeIndex == 0) {
            val currentNode = JourneyProgress(
                name = nodesList[uncompletedNodeIndex].nodeTitle,
                isMileStone = false,
                positionOfNode = nodesList[uncompletedNodeIndex].currentNodeSequenceInMileStone,
                ContextCompat.getDrawable(context, R.drawable.ic_asteroid_two),
                isCompleted = false,
                mileStoneName = nodesList[uncompletedNodeIndex].milestoneName,
            )
            // With no entry after the first new node (a chapter with no milestones), the next
            // entry has an empty name and level 0.
            val upcoming = nodesList.getOrNull(uncompletedNodeIndex + 1)
            val nextNode = JourneyProgress(
                name = upcoming?.nodeTitle ?: "",
                isMileStone = false,
                positionOfNode = upcoming?.currentNodeSequenceInMileStone ?: 0,
                drawableResource = ContextCompat.getDrawable(context, R.drawable.ic_asteroid_three),
                isCompleted = false,
                mileStoneName = "",
            )

            // The lead placeholder has no name and reuses the current node's sequence number.
            journeyProgressList.add(
                0, JourneyProgress(
                    name = "",
                    isMileStone = false,
                    positionOfNode = nodesList[uncompletedNodeIndex].currentNodeSequenceInMileStone,
                    ContextCompat.getDrawable(context, R.drawable.ic_asteroid_one),
                    isCompleted = false,
                    mileStoneName = ""
                )
            )
            journeyProgressList.add(1, currentNode)
            journeyProgressList.add(2, nextNode)

        } else {
            // Here the index is at least 1, so index - 1 is safe. This branch covers the finish
            // entry being first "new" with a completed entry before it: with 7 entries, index 6,
            // and entry 5 "completed".
            if (nodesList.size - 1 == uncompletedNodeIndex && nodesList[uncompletedNodeIndex - 1].status.equals(
                    "completed"
                )
            ) {
                val previousNode = JourneyProgress(
                    name = nodesList[uncompletedNodeIndex - 1].nodeTitle,
                    isMileStone = isMilestoneNode(nodesList, uncompletedNodeIndex - 1),
                    positionOfNode = nodesList[uncompletedNodeIndex - 1].currentNodeSequenceInMileStone,
                    ContextCompat.getDrawable(context, R.drawable.ic_asteroid_one),
                    isCompleted = false,
                    mileStoneName = ""
                )
                val currentNode = JourneyProgress(
                    name = "Finish Line",
                    isMileStone = isMilestoneNode(nodesList, uncompletedNodeIndex),
                    positionOfNode = nodesList[uncompletedNodeIndex].currentNodeSequenceInMileStone,
                    drawableResource = ContextCompat.getDrawable(
                        context, R.drawable.ic_earth_completed
                    ),
                    isCompleted = false,
                    mileStoneName = "Journey Complete"
                )

                journeyProgressList.add(0, previousNode)
                journeyProgressList.add(1, currentNode)
                // A blank trailing placeholder with position 0 fills the third slot, since nothing
                // follows the finish entry.
                journeyProgressList.add(
                    2, JourneyProgress(
                        name = "",
                        isMileStone = false,
                        positionOfNode = 0,
                        ContextCompat.getDrawable(context, R.drawable.ic_asteroid_one),
                        isCompleted = false,
                        mileStoneName = ""
                    )
                )

            } else {
                // General case: the strip shows the entry before, the first "new" entry, and the
                // entry after, with separators drawn as checkpoints.
                val previousPreviousNode = JourneyProgress(
                    name = nodesList[uncompletedNodeIndex - 1].nodeTitle,
                    isMileStone = isMilestoneNode(nodesList, uncompletedNodeIndex - 1),
                    positionOfNode = nodesList[uncompletedNodeIndex - 1].currentNodeSequenceInMileStone,
                    if (!isMilestoneNode(nodesList, uncompletedNodeIndex - 1)) ContextCompat.getDrawable(
                        context, R.drawable.ic_asteroid_one
                    )
                    else ContextCompat.getDrawable(context, R.drawable.ic_milestone_checkpoint),
                    isCompleted = false,
                    mileStoneName = ""
                )
                val previousNode = JourneyProgress(
                    name = nodesList[uncompletedNodeIndex].nodeTitle,
                    isMileStone = isMilestoneNode(nodesList, uncompletedNodeIndex),
                    positionOfNode = nodesList[uncompletedNodeIndex].currentNodeSequenceInMileStone,
                    if (!isMilestoneNode(nodesList, uncompletedNodeIndex)) ContextCompat.getDrawable(
                        context, R.drawable.ic_asteroid_two
                    )
                    else ContextCompat.getDrawable(context, R.drawable.ic_milestone_checkpoint),
                    isCompleted = false,
                    mileStoneName = nodesList[uncompletedNodeIndex].milestoneName,

                    )
                // upcoming is null only when the first "new" entry is the finish entry, which
                // yields an empty name and position 0.
                val upcoming = nodesList.getOrNull(uncompletedNodeIndex + 1)
                // The bounds check comes first because isMilestoneNode indexes the list directly
                // and would throw past its end.
                val upcomingIsMilestone = uncompletedNodeIndex + 1 < nodesList.size && isMilestoneNode(nodesList, uncompletedNodeIndex + 1)
                // isCompleted is true when the next entry is the finish entry: with 7 entries and
                // index 5, 6 equals 6.
                val nextNode = JourneyProgress(
                    name = upcoming?.nodeTitle ?: "",
                    isMileStone = upcomingIsMilestone,
                    positionOfNode = upcoming?.currentNodeSequenceInMileStone ?: 0,
                    if (!upcomingIsMilestone) ContextCompat.getDrawable(
                        context, R.drawable.ic_asteroid_three
                    )
                    else ContextCompat.getDrawable(context, R.drawable.ic_upcoming_milestone),
                    isCompleted = (uncompletedNodeIndex + 1) == (nodesList.size - 1),
                    mileStoneName = ""
                )

                // Slots 0, 1 and 2 are always filled in this order, so every branch returns
                // exactly three entries.
                journeyProgressList.add(0, previousPreviousNode)
                journeyProgressList.add(1, previousNode)
                journeyProgressList.add(2, nextNode)
            }
        }
        return journeyProgressList
    }

    /**
     * Throws for an index outside the list; callers either know the index is valid or check it
     * first.
     */
    fun isMilestoneNode(list: List<JourneyNodeInfo>, indexOfNode: Int): Boolean {
        return list[indexOfNode].nodeStyle.equals("milestone")
    }

    val dateTimeValLiveData: MutableLiveData<String?> by lazy {
        MutableLiveData("2021-07-01T21:56:56.000Z")
    }

    val joinCodeLiveData: MutableLiveData<String?> by lazy {
        MutableLiveData(null)
    }

    /**
     * Public and mutable, and shared with isLoading; it holds no value until the first fetch posts
     * one.
     */
    val loadingLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    val upcomingClassDateTime: LiveData<String?> by lazy {
        dateTimeValLiveData
    }

    val classCode: LiveData<String?> by lazy {
        joinCodeLiveData
    }

    /**
     * The setter uses value rather than postValue, so under LiveData's rules it must be called on
     * the main thread.
     */
    var dateTimeVal: String?
        get() = dateTimeValLiveData.value
        set(value) {
            dateTimeValLiveData.value = value
        }

    /**
     * Mirrors joinCodeLiveData, which starts as null; the same main-thread rule applies to the
     * setter.
     */
    var joinCode: String?
        get() = joinCodeLiveData.value
        set(value) {
            joinCodeLiveData.value = value
        }

    fun updateProgress(interactionId: String?, status :String){
        val progressModel = GameProgressModel(interactionId,status)
        ioScope.launch {
            // The result is ignored: no loading flag, error message or retry follows this call.
            updateGameProgressUseCase.process(progressModel)
        }
    }
}

/*
 * Builds a flat, ordered list of journey nodes from the chapter data passed in the launch intent,
 * then drives a path view and a node layout that animate a marker along that list and open the
 * node it stops on. onCreate turns each milestone's nodes into JourneyNodeInfo entries, puts a
 * separator entry after every milestone but the last, and appends one closing entry. The position
 * getters derive where to resume from the completion, unlock and status flags in `nodes`, and
 * focusedNodePosition also changes those flags as it runs. Touch stays disabled from onCreate
 * until the path listener's onNavigationEnd turns it back on.
 */
package com.drarorex.bfs.journey.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.interactivequestions.downloadservice.OnDownloadStatusListener
import com.drarorex.bfs.journey.helper.LearnHelper
import com.drarorex.bfs.journey.listeners.JourneyOrMileStoneCompleteListener
import com.drarorex.bfs.journey.themeutils.ViewUtilsJourney
import com.drarorex.bfs.journey.ui.fragment.JourneyCompletedScreen
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel
import com.drarorex.bfs.journey.widgets.AppScrollView
import com.drarorex.bfs.journey.widgets.JourneyNodeInfo
import com.drarorex.bfs.journey.widgets.JourneyPathView
import com.drarorex.bfs.journey.widgets.NewJourneyCanvas
import com.drarorex.bfs.journey.widgets.NewJourneyNodeLayout
import com.drarorex.core.extensions.empty
import com.drarorex.core.extensions.space
import com.drarorex.core.extensions.updateSystemFlags
import com.drarorex.core.widgets.CommonBottomSheetDialogFragment
import com.drarorex.dataLib.models.chapter.ChapterJourneyResponse
import com.drarorex.dataLib.models.journeynodes.JourneyNodeParams
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.cancel
import app.inject.journey.ActivityResultHandler
import app.inject.journey.AssetsDownloadObserver
import app.inject.journey.ErrorCodeObserver
import app.inject.journey.JourneyClickListener
import app.inject.journey.JourneyNodeObserver
import app.inject.journey.NodeAnimationRunnable
import app.inject.journey.NodeDataObserver

@AndroidEntryPoint
class LearnJourneyActivity : Hilt_LearnJourneyActivity(), OnDownloadStatusListener,
    JourneyOrMileStoneCompleteListener {

    val viewModel: JourneyViewModel by viewModels()

    /**
     * Registered in onCreate with ActivityResultHandler; it stays null before that, and
     * navigateToContents does nothing while it is null.
     */
    private var navigationLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Shared by every getter, callback and the quit dialog. Order matters: indices here are the
     * positions passed to movePath and moveNav, and separator and closing entries take up
     * positions like real nodes.
     */
    val nodes: MutableList<JourneyNodeInfo> = ArrayList()
    /**
     * Reassigned to `nodes` on every read of focusedNodePosition, so it refers to the same list
     * rather than a snapshot.
     */
    lateinit var allNodes: List<JourneyNodeInfo>
    private var isFirstNavigation = true

    val skippedPosition = -1
    /**
     * Keeps the scroll pair from the latest getNodeDetails call; (false, 0) unless a caller passes
     * one.
     */
    var nodeDetailsScroll = Pair(false, 0)
    /**
     * One pair per separator: the milestone status and the separator's index in `nodes`, because
     * count equals the number of entries added before it. Milestones A with 3 nodes and B with 2
     * give separators at 3 and 6. The last milestone has no separator, so it has no entry here.
     */
    private val milestoneStatuses = ArrayList<Pair<String, Int>>()

    /**
     * Lazy so the lookup runs after setContentView; reading it earlier would find no view.
     */
    val pathView by lazy {
        findViewById<JourneyPathView>(R.id.new_path_view)
    }
    val nodeLayout by lazy {
        findViewById<NewJourneyNodeLayout>(R.id.new_node_layout)
    }

    /**
     * Stores the scroll request first, then asks the view model for the node's details by
     * milestone id and node id; the result arrives through the nodeDetails observer set in
     * onCreate.
     */
    fun getNodeDetails(node: JourneyNodeInfo, isScroll: Pair<Boolean, Int> = Pair(false,0)) {
        nodeDetailsScroll = isScroll
        viewModel.fetchNodeDetails(node.milestoneId, node.nodeId)
    }

    // Returns the last node position - >last completed or skip node
    val lastCompletedNodePosition: Int
        get() {
            if (this.nodes.isEmpty()) {
                return 0
            }

            // Walks a reversed copy so that `this.nodes` keeps its order; lastPosition counts down
            // from the final index as it goes.
            val nodes = ArrayList(this.nodes)
            nodes.reverse()
            var lastPosition = nodes.size - 1
            for (curNode in nodes) {
                if (curNode.isCompleted) {
                    break
                }
                lastPosition--
            }
            // No completed node found
            if (lastPosition < 0) {
                // Returning 0 here means either no completed node or node 0 completed; the code
                // treats both cases the same.
                lastPosition = 0
            }

            // Separator entries are skipped because their status is copied from the milestone.
            val firstIncompletedNodePos = this.nodes.indexOfFirst {
                it.nodeStyle != MILESTONE
                        && (it.status == "new" || it.status == "in_progress")
            }
            //This position and above might be skipped
            val likelySkipFrom = firstIncompletedNodePos

            // Example: completed, completed, new, completed, new gives lastPosition 3 and first
            // incomplete 2, so 1 is returned, the node just before the first gap. If the first
            // incomplete node is at 0 the result is -1. If it lies after the last completed node,
            // lastPosition wins.
            return when {
                likelySkipFrom == 0 -> -1
                //less than lastPosition
                likelySkipFrom != -1 -> if (likelySkipFrom < lastPosition) likelySkipFrom - 1 else lastPosition
                else -> lastPosition
            }
        }

    /**
     * Index of the last node with isUnlocked set, or -1 when no node is unlocked or the list is
     * empty, because the countdown ends one below the first index.
     */
    val lastUnlockedNodePosition: Int
        get() {
            val nodes = ArrayList(this.nodes)
            nodes.reverse()
            var lastPosition = nodes.size - 1
            for (curNode in nodes) {
                if (curNode.isUnlocked) {
                    return lastPosition
                }
                lastPosition--
            }
            return lastPosition
        }

    // First node that has to be focused in the next visit
    val focusedNodePosition: Int
        get() {
            // Reading this getter changes node flags, so each read can differ. showQuitDialog and
            // the callbacks read it several times.
            if (this.nodes.isEmpty()) {
                return 0
            }

            // Check if any skipped nodes exist below focused node
            var hasSkippedNode = false
            // Available skipped node ids
            val availableSkippedNodeIds = HashSet<String?>()


            // Can be 0 when lastCompletedNodePosition returns -1.
            val focusedPosition = lastCompletedNodePosition + 1
            // First node that has to be focused in the next visit
            var lastFocusedAtPosition = focusedPosition
            allNodes = this.nodes

            // Mark nodes whose ids are in the skipped set as auto-skipped
            for (index in allNodes.indices) {
                val node = allNodes[index]
                // The set is created empty in this getter, so this loop assigns false to every
                // node's isAutoSkip.
                node.isAutoSkip = availableSkippedNodeIds.contains(node.nodeId)
            }

            // Find the first mandatory node to focus as new, or the first auto-skipped node
            for (allNode in allNodes.indices) {
                val node = allNodes[allNode]
                // Reassigned on each pass, so after the loop it is true only when the loop stopped
                // on a mandatory node flagged to be focused as new.
                hasSkippedNode = node.isFocusAsNewNode && !node.isOptional
                if (hasSkippedNode || node.isAutoSkip) {
                    lastFocusedAtPosition = allNode
                    break
                }
            }

            // When a match moved the focus, every node after the match is locked if the match was
            // a mandatory focus-as-new node. Example: lastCompleted 4 gives focus 5; a match at 2
            // locks nodes 3 to the end.
            if (lastFocusedAtPosition != focusedPosition) {
                for (index in lastFocusedAtPosition until allNodes.size) {
                    val node = allNodes[index]
                    // Track completed or optional nodes below the last focused position as skipped
                    if (node.isCompleted || node.isOptional) {
                        availableSkippedNodeIds.add(node.nodeId)
                    } else {
                        availableSkippedNodeIds.remove(node.nodeId)
                    }
                    if (hasSkippedNode && index > lastFocusedAtPosition) {
                        node.isUnlocked = false
                    }
                }
            } else {
                availableSkippedNodeIds.clear()
            }

            // Returns the smaller of the two. The match at 2 in the example returns 2, and a match
            // at 7 still locks 8 onward but returns 5.
            if (lastFocusedAtPosition <= focusedPosition) {
                return lastFocusedAtPosition
            }
            return focusedPosition
        }

    companion object {
        /**
         * Intent extra key under which navigateToContents passes JourneyNodeParams to
         * JourneyNodeActivity.
         */
        const val JOURNEY_NODE_DATA = "journey_node_data"
        /**
         * nodeStyle given to separator entries in onCreate; the getters and the quit dialog
         * compare against it to tell separators from real nodes.
         */
        const val MILESTONE = "milestone"
        val REFRESH_JOURNEY = arrayOf("BFSCS402", "BFSCS403", "BFSCS404")
        const val EXIT_JOURNEY = "BFSCS401"
    }

    fun navigateToContents() {
        // Opens the node the layout currently reports. The launcher's result goes to
        // ActivityResultHandler, and bundledAt is null when the milestone is not found.
        val node = nodeLayout.getCurrentNodeInfo()
        if (node != null) {
            navigationLauncher?.launch(
                Intent(this, JourneyNodeActivity::class.java).putExtra(
                    JOURNEY_NODE_DATA,
                    JourneyNodeParams(
                        node.nodeTitle,
                        node.milestoneId,
                        node.nodeId,
                        node.sourceId,
                        viewModel.getMilestone(node.milestoneId)?.bundledAt,
                        node.resourceList
                    )
                )
            )
        }
    }

    /**
     * Always shows the quit dialog instead of calling super, so Back never closes the screen
     * directly.
     */
    override fun onBackPressed() {
        showQuitDialog()
    }

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Orientation comes from a boolean resource, so the layout qualifier picks portrait or
        // landscape.
        this.requestedOrientation =
            if (resources.getBoolean(R.bool.portrait_only)) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        this.updateSystemFlags(true)
        val viewStyle = ViewUtilsJourney.getViewStyle(this)
        // LearnHelper is set up with display, tablet flag and theme style before the layout is
        // inflated, so its settings exist before the views are created.
        LearnHelper.init(windowManager.defaultDisplay, Analytics.isTabletDevice(), viewStyle)
        setContentView(R.layout.activity_learn_journey)

        // Without this extra no nodes are built and setupViews never runs; the observers and
        // launcher are still registered.
        val data = intent.extras?.getParcelable<ChapterJourneyResponse>("journey_data")
        if (data != null) {
            viewModel.journeyData = data
            var count = 0
            data.chapterMileStones.forEachIndexed { index, mileStone ->
                mileStone.nodesList.let { nodeList ->
                    if (nodeList.isNotEmpty()) {
                        nodeList.forEach {
                            val journeyNodeInfo = JourneyNodeInfo()
                            // A node with a null id throws here and stops onCreate.
                            journeyNodeInfo.nodeId = it.id!!
                            journeyNodeInfo.milestoneId = mileStone.id
                            journeyNodeInfo.milestoneName = mileStone.name
                            journeyNodeInfo.nodeStyle = it.type
                            // A null mandatory flag makes the node mandatory, not optional.
                            journeyNodeInfo.isOptional = it.mandatory?.not() ?: false
                            journeyNodeInfo.status = it.status
                            journeyNodeInfo.sourceId = it.sourceId
                            journeyNodeInfo.resourceList = it.resources
                            journeyNodeInfo.resourceTypes =
                                it.resourceTypes?.toSet() ?: hashSetOf()
                            journeyNodeInfo.setNodeTitle(it.name)
                            // isCompleted starts true only for the exact status "completed";
                            // in_progress and new stay false.
                            if (it.status == "completed") {
                                journeyNodeInfo.isCompleted = true
                            }
                            nodes.add(journeyNodeInfo)
                            count++
                        }
                    }
                    // Compares with milestoneCount from the response, not the list size, to decide
                    // which milestone is treated as last and gets no separator.
                    if (index != data.milestoneCount - 1) {
                        val journeyNodeInfo = JourneyNodeInfo()
                        journeyNodeInfo.nodeId = ""
                        journeyNodeInfo.milestoneId = mileStone.id
                        journeyNodeInfo.milestoneName = mileStone.name
                        journeyNodeInfo.nodeStyle = MILESTONE
                        journeyNodeInfo.isOptional = false
                        journeyNodeInfo.setNodeTitle(mileStone.name)
                        journeyNodeInfo.isCompleted = false
                        journeyNodeInfo.sourceId = ""
                        journeyNodeInfo.showCompletedScreen = true
                        journeyNodeInfo.resourceList = emptyList()
                        journeyNodeInfo.resourceTypes = emptySet()
                        journeyNodeInfo.status = mileStone.status
                        // Recorded before the separator is added, so count is the separator's own
                        // index.
                        milestoneStatuses.add(Pair(mileStone.status, count))

                        nodes.add(journeyNodeInfo)
                        count++
                    }
                }
            }
            // Closing entry added after all milestones; with showCompletedScreen set, reaching it
            // opens the completed screen. It also means `nodes` is never empty when setupViews
            // runs.
            val journeyNodeInfo = JourneyNodeInfo()
            journeyNodeInfo.nodeId = ""
            journeyNodeInfo.nodeStyle = "video_test"
            journeyNodeInfo.isOptional = false
            journeyNodeInfo.setNodeTitle("")
            journeyNodeInfo.isCompleted = false
            journeyNodeInfo.sourceId = ""
            journeyNodeInfo.resourceList = emptyList()
            journeyNodeInfo.resourceTypes = emptySet()
            journeyNodeInfo.status = "new"
            journeyNodeInfo.showCompletedScreen = true
            nodes.add(journeyNodeInfo)
            count++
            setupViews()
        }
        navigationLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ActivityResultHandler(this)
        )
        // Touch stays blocked until the navigation animation ends and onNavigationEnd re-enables
        // it.
        setTouchEnabled(false)
        viewModel.progressErrorCode.observe(this, ErrorCodeObserver(this))
        viewModel.bundledURlDownload.observe(this, AssetsDownloadObserver(this))
        viewModel.journeyNodesData.observe(this, JourneyNodeObserver.instance)
        viewModel.nodeDetails.observe(this, NodeDataObserver(this))
    }
    override fun onDownloadCompleted() {
        // After bundled assets finish downloading, the view model publishes the pending node
        // details.
        viewModel.postNodeDetails()
    }

    override fun onDownloadStarted() {
    }

    override fun onDownloadProgress(progress: Int) {
    }

    override fun onDownloadFailed() {
    }

    fun setTouchEnabled(isTouchEnabled: Boolean) {
        this.window?.let {
            if (!isTouchEnabled) {
                // setFlags takes the value and then the mask, so only the not-touchable bit
                // changes.
                it.setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                )
            } else {
                it.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
        }
    }

    override fun isMileStone(isMileStoneCompleted: Boolean) {
        if (isMileStoneCompleted) {
            // Read once into a local because each read of focusedNodePosition can relock nodes.
            val position = focusedNodePosition
            // Cleared so that the next navigation to this entry loads details instead of showing
            // the completed screen again. The node is marked completed before the path moves, so
            // it is drawn in its completed state.
            nodes[position].showCompletedScreen = false

            // Show completed state of the node
            nodes[position].isCompleted = true
            nodes[position].status = "completed"
            nodeLayout.collapseFocused()
            pathView.movePath(position)
            pathView.moveNav(position)
            pathView.update()
        }
    }

    fun showQuitDialog() {

        // Each lookup of nodes[focusedNodePosition] re-runs the getter and its side effects.
        val eventMap = hashMapOf<String, Any?>(
            "journey_id" to EventParameter.journey_id,
            "journey_name" to  EventParameter.journey_name,
            "chapter_name" to  EventParameter.chapter_name,
            "chapter_id" to  EventParameter.chapter_id,
            "milestone_id" to  nodes[focusedNodePosition].milestoneId,
            "milestone_name" to  nodes[focusedNodePosition].milestoneName,
        )

        Analytics.setEvents("Viewed_Quit_Journey_Page",null,eventMap as HashMap<String, Any>)
        // Autoplay and the coroutine scope stop as soon as the dialog is requested, before the
        // user chooses a button.
        nodeLayout.cancelAutoPlay()
        lifecycleScope.cancel()
        val node = nodes[focusedNodePosition]
        // When the focus is on a separator, progress is sent and the screen closes with no dialog.
        if (node.nodeStyle != MILESTONE) {
            val mileStone = viewModel.getMilestone(node.milestoneId)
            var totalCount = 0
            if (mileStone != null) {
                totalCount = mileStone.nodesList.size
                // Remaining nodes counted from the focused one. Five nodes with the focus at index
                // 1 give 4; if no id matches, indexOfFirst gives -1 and the count becomes size +
                // 1; a missing milestone gives 0.
                totalCount -= mileStone.nodesList.indexOfFirst {
                    node.nodeId == it.id
                }
            }
            val totalCountMsg = (totalCount.toString() + String.space()).let {
                // The plural string is used only for counts above 1, so 0 and 1 both use the
                // singular form.
                if (totalCount > 1)
                    it + getString(R.string.concepts)
                else
                    it + getString(R.string.concept)
            }

            // The message ends with "this journey" only when the focused node's milestone is the
            // chapter's last one. A null milestone never equals it.
            val bottomSheet = CommonBottomSheetDialogFragment.Builder().setHeader(getString(R.string.quit_header))
                .setMessage(
                    getString(
                        R.string.quit_msg,
                        totalCountMsg,
                        if (viewModel.journeyData.chapterMileStones.last() == mileStone)
                            getString(R.string.this_journey)
                        else
                            getString(R.string.milestone)
                    )
                )
                .setPositiveButtonVisibility(true)
                .setPositiveButtonCTA(getString(R.string.bt_continue))
                .setNegativeButtonCTA(getString(R.string.btn_quit))
                .setNegativeButtonVisibility(true)
                .setImageDrawable(R.drawable.ic_journey_quit_icon)
                .setNegativeClick {
                    Analytics.setEvents("Quit_Journey_Confirmed",null,eventMap as HashMap<String, Any>)
                    finish()
                }
                .setPositiveClick {
                    Analytics.setEvents("Journey_Quit_Denied",null,eventMap as HashMap<String, Any>)
                }
                .build()
            // The quit button logs and finishes; continue only logs and leaves the dialog to
            // close.
            bottomSheet.display(this.supportFragmentManager, String.empty())

        } else {
            viewModel.journeyProgressAPICall()
            finish()
        }
    }

    fun setupViews() {

        val scrollView = findViewById<AppScrollView>(R.id.scroll_view)
        val canvas = findViewById<NewJourneyCanvas>(R.id.canvas)

        val rootView: ConstraintLayout = findViewById(R.id.learnLourneyTransitionScreen)

        // 10 level
        canvas.addNodes(this,
            10, nodes.size, scrollView,
            "Mathematics"
        )

        // One level per entry in `nodes`; selectedLevels below lists 1 to that count.
        val maxLevels = nodes.size

        pathView.nodeListener = object : JourneyPathView.NodeListener {
            override fun showNodeTooltip(nodePosition: Int) {
            }

            override fun onNodeAnimating() {
                // Asks the node layout to redraw on each animation step so it tracks the path.
                nodeLayout.postRedraw()
            }

            override fun onNodeAnimationEnd() {
                if (isFinishing || isDestroyed) {
                    return
                }

                // Moves the path to whichever is further: the node after the last completed one,
                // or the last unlocked one.
                val skipNode = lastCompletedNodePosition + 1
                val lastUnlockedNodePosition = lastUnlockedNodePosition
                val alwaysNavigateTo =
                    if (skipNode < lastUnlockedNodePosition) lastUnlockedNodePosition else skipNode
                pathView.movePath(alwaysNavigateTo)
            }

            override fun onNavigationMoved(scrollX: Int, scrollY: Int) {
                // Only the vertical offset is used. Posting defers the scroll until the scroll
                // view's queued work has run.
                scrollView.post {
                    scrollView.scrollTo(0, scrollY)
                }
            }

            override fun onNavigationEnd() {
                if (!isFinishing && !isDestroyed) {
                    nodeLayout.setAutoPlayEnabled(true)
                    // The getter may lock nodes below the focus before its entry is read.
                    val unlockedNodePos = focusedNodePosition.let {
                        if (skippedPosition > it) skippedPosition else it
                    }
                    val info = nodes[unlockedNodePos]
                    // True for separators and the closing entry unless isMileStone cleared it. In
                    // that case progress is sent, touch is restored, the scope stops and
                    // JourneyCompletedScreen is added with chapter id and name, blank values
                    // becoming empty.
                    if (info.showCompletedScreen) {
                        viewModel.journeyProgressAPICall()
                        setTouchEnabled(true)
                        lifecycleScope.cancel()
                        supportFragmentManager  .beginTransaction()
                            .add(R.id.root_layout, JourneyCompletedScreen.newInstance(info,Pair(if (viewModel.journeyData.chapterId.isBlank().not()) viewModel.journeyData.chapterId else String.empty(),if (viewModel.journeyData.chapterName.isBlank().not()) viewModel.journeyData.chapterName else String.empty())))
                            .commit()

                    } else {
                        // Regular nodes load their details; the nodeDetails observer carries on
                        // from there.
                        getNodeDetails(info)
                    }
                }
                // Runs even when the activity is finishing, so touch is never left blocked.
                setTouchEnabled(true)
            }

            override fun onMovePathEnd() {
                if (isFirstNavigation) {
                    val eventMap = HashMap<String, String>()
                    eventMap.put("chapter_id",if (viewModel.journeyData.chapterId.isBlank().not()) viewModel.journeyData.chapterId else String.empty())
                    eventMap.put("chapter_name",if (viewModel.journeyData.chapterName.isBlank().not()) viewModel.journeyData.chapterName else String.empty())
                    var count = String.empty()
                    for (index in nodes.indices) {
                        val journeyNodeInfo = nodes[index]
                        if (journeyNodeInfo.showCompletedScreen && journeyNodeInfo.nodeStyle != MILESTONE) {
                            count = EventParameter.SourceConst.PlanetReached.value
                            break
                        }
                        if (journeyNodeInfo.status == "in_progress") {
                            count = (index + 1).toString()
                            break
                        }

                    }
                    eventMap.put("rocket_destination_node",count)
                }
                // The first-navigation flag is cleared only after this guard, so a finishing
                // activity leaves it set.
                if (isFinishing || isDestroyed) {
                    return
                }
                var alwaysNavigateTo = focusedNodePosition.let {
                    if (skippedPosition > it) skippedPosition else it
                }
                if (isFirstNavigation) {
                    isFirstNavigation = false
                    // Node count up to the last of the leading completed milestones
                    var lastCompletedNode = 0
                    // Stops at the first milestone that is not completed, keeping the separator
                    // index of the last completed milestone in the leading run.
                    for (milestoneStatus in milestoneStatuses) {
                        if (milestoneStatus.first != "completed") {
                            break
                        }
                        lastCompletedNode = milestoneStatus.second
                    }
                    // Example: separators at 3 and 6 with only the first completed, and focus 4,
                    // gives 3 < 5, so moveMileStoneToNav(4, 5) runs. A separator at index 0 is
                    // read here as no completed milestone.
                    if (lastCompletedNode != 0 && lastCompletedNode < alwaysNavigateTo + 1) {
                        pathView.moveMileStoneToNav(lastCompletedNode + 1, alwaysNavigateTo + 1)
                    } else {
                        pathView.moveNav(alwaysNavigateTo)
                    }
                } else {
                    pathView.moveNav(alwaysNavigateTo)
                }
            }

        }
        val selectedLevels = ArrayList<Int>()
        for (i in 0 until maxLevels) {
            selectedLevels.add(i + 1)
        }
        pathView.setNodes(
            12,
            nodes,
            0,
            0,
            0,
            selectedLevels
        )

        // Animation delay runnable
        val handler = Runnable {
            // Starts at the node after the last completed one, or at 0 when that position is -1.
            val focusedPosition = lastCompletedNodePosition.takeIf {
                it > -1
            }?.plus(1) ?: 0
            if (isFinishing || isDestroyed) return@Runnable
            if (focusedPosition < 0 || focusedPosition >= nodes.size) return@Runnable
            // When no node is completed, the marker just goes to the first node.
            if (lastCompletedNodePosition == -1 && nodes.all { !it.isCompleted }) {
                pathView.moveNav(focusedPosition)
                return@Runnable
            }
            val skippedPosition = skippedPosition
            val lastUnlockedNodePosition = lastUnlockedNodePosition
            // Targets the later of the focus and the last unlocked node.
            var alwaysNavigateTo =
                if (focusedPosition < lastUnlockedNodePosition) lastUnlockedNodePosition else focusedPosition
            if (skippedPosition > 0) {
                alwaysNavigateTo = if (skippedPosition < alwaysNavigateTo)
                    alwaysNavigateTo
                else skippedPosition
            }
            // Targets outside the list are clamped to the first or last entry.
            if (alwaysNavigateTo < 0) {
                pathView.moveNav(0)
            } else if (alwaysNavigateTo >= nodes.size) {
                pathView.moveNav(nodes.size - 1)
            } else {
                // Branches on the focused node, not the target. The earlier guard keeps
                // focusedPosition in range, so the completed branch moves the path to it.
                when (nodes[focusedPosition].isCompleted) {
                    true -> {

                        // Completed nodes // Update path
                        var alwaysNavigateTo = focusedPosition
                        if (alwaysNavigateTo >= nodes.size) {
                            alwaysNavigateTo--
                        }
                        pathView.movePath(alwaysNavigateTo)
                    }

                    else -> {
                        // In this branch the outer target is below nodes.size, so this always
                        // moves one past it. Example: focus 3 and last unlocked 4 give moveNav(5).
                        var alwaysNavigateTo =
                            if (alwaysNavigateTo < nodes.size) alwaysNavigateTo + 1 else alwaysNavigateTo
                        pathView.moveNav(alwaysNavigateTo)
                    }
                }
            }
        }
        // A random delay of 900 to 1400 ms in steps of 100, plus 50 ms, before the first
        // animation.
        val delayTime = (9..14).random() * 100L
        pathView.postDelayed({
            handler.run()
        }, delayTime + 50)

        val pathNodes = pathView.nodes
        val infos = ArrayList<JourneyNodeInfo>()

        // Puts a partial copy of the first node at the front: id, style, optional flag, status,
        // source and resources only. That makes infos one longer than nodes, and the original
        // first node moves to index 1.
        if (nodes.isNotEmpty()) {
            val nodeInfo = JourneyNodeInfo()
            nodeInfo.nodeId = nodes[0].nodeId
            nodeInfo.nodeStyle = nodes[0].nodeStyle
            nodeInfo.isOptional = nodes[0].isOptional
            nodeInfo.status = nodes[0].status
            nodeInfo.sourceId = nodes[0].sourceId
            nodeInfo.resourceList = nodes[0].resourceList
            nodeInfo.resourceTypes = nodes[0].resourceTypes
            infos.add(nodeInfo)
        }
        infos.addAll(nodes)

        // Pairs infos[i] with pathNodes[i], so the path view must expose at least nodes.size + 1
        // nodes.
        for (info in 0 until infos.size) {
            infos[info].node = pathNodes[info]
        }

        // Passes the id of the closing entry appended in onCreate, the last item in `nodes`.
        nodeLayout.setLastMandatoryNodeId(nodes[nodes.size - 1].nodeId)
        nodeLayout.setNodes(infos, false)
        nodeLayout.setScrollView(scrollView)

        nodeLayout.setResumeButton(findViewById<AppCompatTextView>(R.id.btn_resume))

        val nodeAnimationsRunnable = NodeAnimationRunnable(this)
        // Posted with the same delay right after the navigation runnable, so it is queued to run
        // after that runnable.
        pathView.postDelayed(nodeAnimationsRunnable, delayTime + 50)

        // The on-screen back icon uses JourneyClickListener, separate from onBackPressed.
        findViewById<AppCompatImageView>(R.id.iv_journey_back).setOnClickListener(JourneyClickListener(this))
    }


}

/*
 * Runs one journey node: it loads the node's details from a JSON-like store under the app's files
 * directory, finds the node's starting resource, and shows it as a video, question pager or
 * interactive HTML game by resetting the navigation graph's start destination. Fragments call back
 * through the listener methods; onNextClick looks up the next resource by its code, shows a short
 * transition screen, and opens it or completes the node. The view model holds the shared state
 * (node ids, loaded details, questions, status, progress list), and setupViews must run before the
 * listener methods, because it fills that state and creates navGraph.
 */
package com.drarorex.bfs.journey.ui.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.findNavController
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ActivityJourneyNodeBinding
import com.drarorex.bfs.interactivegames.interfaces.GameResultListener
import com.drarorex.bfs.journey.listeners.NodeFragmentInteractionsListener
import com.drarorex.bfs.journey.utils.ContentUtils
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel
import com.drarorex.core.extensions.empty
import com.drarorex.core.extensions.updateSystemFlags
import com.drarorex.dataLib.models.interactivegames.InteractiveGamesData
import com.drarorex.dataLib.models.interactivequestions.QuestionModel
import com.drarorex.dataLib.models.journeynodes.Interactions
import com.drarorex.dataLib.models.journeynodes.JourneyNodeDetailsModel
import com.drarorex.dataLib.models.journeynodes.JourneyNodeParams
import com.drarorex.dataLib.models.journeynodes.NodeResourceModel
import com.drarorex.dataLib.models.journeynodes.ResourceAttemptModel
import com.drarorex.dataLib.models.journeynodes.ResourcesData
import com.drarorex.dataLib.models.video.VideoData
import com.drarorex.dataLib.utils.getVideoSourceType
import com.drarorex.dataLib.utils.VideoSource
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Acts as the host for the node's fragments through NodeFragmentInteractionsListener and
 * GameResultListener, so those fragments reach the view model only through the methods here.
 */
@AndroidEntryPoint
class JourneyNodeActivity :
    Hilt_JourneyNodeActivity<ActivityJourneyNodeBinding, JourneyViewModel>(ActivityJourneyNodeBinding::inflate, JourneyViewModel::class),
    NodeFragmentInteractionsListener, GameResultListener {

    /**
     * Set in setupViews; it stays null until the nav host fragment is found, so every later use is
     * null-safe.
     */
    private var navController: NavController? = null
    /**
     * Inflated once and reused: each resource switch changes its start destination and passes it
     * back to setGraph.
     */
    private var navGraph: NavGraph? = null
    /**
     * A copy of the resources passed in the launch params; saveResourceAttempt changes the status
     * of these entries in place.
     */
    private val resources = mutableListOf<ResourcesData>()

    override fun ActivityJourneyNodeBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: JourneyViewModel
    ) {
        viewmodel = vm
        // Every value below comes from this parcelable. When the extra is missing, all ids become
        // null and the node lookup further down is skipped.
        val params = intent?.extras?.getParcelable<JourneyNodeParams>("journey_node_data")
        vm.nodeId = params?.nodeId
        vm.mileStoneId = params?.mileStoneId
        vm.sourceId = params?.sourceId
        vm.setBundledAt(params?.bundledAt)
        vm.sourceId = params?.sourceId
        params?.resourcesList?.let {
            resources.addAll(it)
        }
        vm.fetchUserName()
        vm.fetchSubjectIdFromStorage()
        updateSystemFlags()
        window.decorView?.let { decorView ->
            decorView.fitsSystemWindows = false
            if (decorView is ViewGroup) {
                val viewGroup = decorView
                for (i in 0..viewGroup.childCount) {
                    viewGroup.getChildAt(i)?.let {
                        it.fitsSystemWindows = false
                    }
                }
            }
        }

        navController = findNavController(R.id.journey_node_nav_fragment)
        navGraph = navController?.navInflater?.inflate(R.navigation.nav_journey_node)

        // Without a nodeId no details file can be located, so no graph is set and the activity is
        // not finished here.
        vm.nodeId?.let { nodeId ->

            val path = "${filesDir?.absolutePath}/interactive_questions/questions/$nodeId/"
            // Each node's content sits in its own folder named by nodeId. For example, node "n42"
            // is read from <filesDir>/interactive_questions/questions/n42/.
            val journeyDetails: JourneyNodeDetailsModel? = ContentUtils.getJourneyNodeDetails(path)
            journeyDetails?.let {
                vm.setJourneyDetails(it)
            }
            // The start resource is found by comparing this code with each resource node's
            // unique_code, not by its position in the list.
            val stratNodeId = journeyDetails?.root_node?.start_resource_node
            var videoFragmentPresent = 0

            // If root_node or its start code is null, this block is skipped and the activity stays
            // open with no resource shown.
            stratNodeId?.let { startNode ->
                journeyDetails?.root_node?.resource_nodes?.forEach { node ->
                    if (startNode == node.unique_code) {
                        // Counts every node whose code matches, of any type. A match with an
                        // unknown resource_type is still counted, so the activity stays open even
                        // though nothing is shown.
                        videoFragmentPresent++
                        if (node.resource_type?.equals("video", true) == true) {
                            val index = journeyDetails?.root_node?.resource_nodes?.indexOf(node) ?: 0
                            val videoData: ArrayList<VideoData> = arrayListOf()
                            EventParameter.video_title = "${journeyDetails?.root_node?.name}"
                            val videoTitle =
                                "${journeyDetails?.root_node?.name}" + " ${(if (index > 0) index + 1 else "")}"
                            videoData.add(
                                VideoData(
                                    videoTitle = videoTitle,
                                    videoId = node.resource_id?.toString(),
                                    sourceId = vm.sourceId
                                )
                            )
                            val args = Bundle().apply {
                                putBoolean("is_from_journey", true)
                                putString("video_source", getVideoSourceType(VideoSource.JOURNEY))
                                putParcelable(
                                    "video_data",
                                    VideoData(videoDataList = videoData)
                                )
                                // Passes the code of the resource that follows, so the fragment
                                // can return it through onNextClick.
                                putString("next_node_code", node.default_next_node_code)
                            }
                            // The same extras are also merged into the activity's intent,
                            // replacing any existing keys with the same names.
                            intent.putExtras(args)
                            navGraph?.apply {
                                setStartDestination(R.id.videoPlayerFragment)
                                // setGraph with a new start destination replaces the back stack,
                                // and args become the start destination's arguments.
                                navController?.setGraph(this, args)
                            }

                        } else if (node.resource_type?.equals("question", true) == true) {
                            // Every question whose id equals resource_id is set and opened. With
                            // duplicate ids, the last match wins, because each call resets the
                            // graph.
                            journeyDetails?.questions?.forEach {
                                if (it.id == node.resource_id) {
                                    vm.setQuestions(listOf(it))
                                    openQuestionsPager(nodeId, node.default_next_node_code)
                                }
                            }
                        } else if (node.resource_type?.equals("Interaction", true) == true) {
                            journeyDetails?.interactions?.forEach { interactions ->
                                if (interactions.id == node.resource_id) {
                                    openInteractiveGame(interactions, nodeId, node.default_next_node_code)
                                }
                            }
                        }
                    }
                }
                // Finishes only when no resource node matched the start code at all.
                if (videoFragmentPresent == 0) {
                    finish()
                }
            }
        }
    }


    private fun openInteractiveGame(interactions: Interactions, nodeId: String?, nextNodeCode: String?) {

        val htmlLocation =
            "${filesDir?.absolutePath}/interactive_questions/questions/$nodeId/interaction-${interactions.id}/interaction-${interactions.id}-assets/index.html"
        val args = Bundle().apply {
            putParcelable(
                "params", InteractiveGamesData(
                    gameUrl = htmlLocation,
                    resourceId = interactions.id ?: 0L,
                    journeyNodeTitle = interactions.name ?: String.empty()
                )
            )
            putString("next_node_code", nextNodeCode)

        }
        navGraph?.apply {
            setStartDestination(R.id.interactiveGamesFragment)
            navController?.setGraph(this, args)
        }

    }

    private fun openQuestionsPager(nodeId: String?, nextNodeCode: String?) {
        // The questions themselves are not in args. The pager reads them through getQuestions,
        // which returns what setQuestions stored just before this call.
        viewModelInstance.apply {
            val args = Bundle().apply {
                putString("node_id", nodeId)
                // Passed as text through a string template, so a null sourceId arrives as the
                // string "null".
                putString("source_id", "${sourceId}")
                putString("next_node_code", nextNodeCode)
            }

            navGraph?.apply {
                setStartDestination(R.id.iqsViewPagerFragment)
                navController?.setGraph(this, args)
            }
        }
    }

    private fun showTransitionScreen() {
        bindingInstance?.journeyTransitionScreen?.root?.let {
            // The visibility is changed only when it differs, so repeated calls from onNextClick
            // do nothing extra.
            if (it.visibility != View.VISIBLE) it.visibility = View.VISIBLE
        }
        // The name field is given the fixed "great job" text, not the user's name.
        bindingInstance?.journeyTransitionScreen?.tvStudentName?.text =
            getResources().getString(R.string.great_job)
    }

    private fun hideTransitionScreen() {
        bindingInstance?.journeyTransitionScreen?.root?.let {
            if (it.visibility != View.GONE) it.visibility = View.GONE
        }
    }

    private fun completedNode() {
        // The status is set before the progress call and before finish(). finish() then runs
        // onStop, which makes journeyProgressAPICall a second time.
        viewModelInstance.nodeStatus = "completed"
        viewModelInstance.journeyProgressAPICall()
        // Tells the caller that this node was completed.
        setResult(Activity.RESULT_OK)
        finish()
    }


    override fun onShare() {
        TODO("Not yet implemented")
    }

    override fun getCurrentResourceNode(id: Long): NodeResourceModel? = viewModelInstance.getCurrentResourceNode(id)

    override fun getQuestions(): List<QuestionModel> = viewModelInstance.questions

    override fun getUserName(): String = viewModelInstance.userName

    override fun onNextClick(nextNodeCode: String?) {
        // The current fragment is popped before the next resource is looked up. The coroutine
        // below then resets the whole graph anyway.
        findNavController(R.id.journey_node_nav_fragment).navigateUp()
        viewModelInstance.nodeId?.let { nodeId ->
            lifecycleScope.launch {
                // Opens the resource matching the next node code; the node is completed when none matches
                var isNextVideoFound = 0
                // This searches the details stored in setupViews, so a next code that matches
                // nothing ends the node through completedNode.
                val resourceNodes = viewModelInstance.nodeDetailsModel?.root_node?.resource_nodes
                resourceNodes?.let {
                    for (node in resourceNodes) {
                        if (nextNodeCode == node.unique_code) {
                            isNextVideoFound++
                            val bm = HashMap<String, Any>()
                            bm["chapter_name"] = EventParameter.chapter_name
                            bm["source"] = EventParameter.source
                            bm["journeyContentType"] = node.resource_type ?: String.empty()
                            // Logs one event for each matching node before its type is checked, so
                            // even unhandled types are recorded.
                            Analytics.setEvents("Journey_Next_Item_Clicked", null, bm)
                            if (node.resource_type?.equals("video", true) == true) {
                                val index =
                                    viewModelInstance.nodeDetailsModel?.root_node?.resource_nodes?.indexOf(
                                        node
                                    ) ?: 0
                                EventParameter.video_title =
                                    "${viewModelInstance.nodeDetailsModel?.root_node?.name}"
                                val videoTitle =
                                    "${viewModelInstance.nodeDetailsModel?.root_node?.name}" + " ${(if (index > 0) index + 1 else "")}"
                                val videoData: ArrayList<VideoData> = arrayListOf()
                                videoData.add(
                                    VideoData(
                                        videoTitle = videoTitle,
                                        videoId = node.resource_id?.toString(),
                                        sourceId = viewModelInstance.sourceId,
                                    )
                                )
                                val args = Bundle().apply {
                                    putBoolean("is_from_journey", true)
                                    putString(
                                        "video_source",
                                        getVideoSourceType(VideoSource.JOURNEY)
                                    )
                                    putParcelable(
                                        "video_data",
                                        VideoData(videoDataList = videoData)
                                    )
                                    putString("next_node_code", node.default_next_node_code)
                                }

                                intent.putExtras(args)
                                navGraph?.apply {
                                    setStartDestination(R.id.videoPlayerFragment)

                                    showTransitionScreen()

                                    // The transition screen stays visible for two seconds before
                                    // the new graph replaces the current screen. forEach is
                                    // inline, so this suspend call is allowed inside it.
                                    delay(2000)

                                    navController?.setGraph(this, args)
                                }
                            } else if (node.resource_type?.equals("question", true) == true) {
                                viewModelInstance.nodeDetailsModel?.questions?.forEach {

                                    if (it.id == node.resource_id) {
                                        viewModelInstance.setQuestions(listOf(it))
                                        showTransitionScreen()

                                        delay(2000)

                                        openQuestionsPager(nodeId, node.default_next_node_code)
                                    }
                                }

                            } else if (node.resource_type?.equals("Interaction", true) == true) {
                                viewModelInstance.nodeDetailsModel?.interactions?.forEach { interactions ->
                                    if (interactions.id == node.resource_id) {
                                        showTransitionScreen()

                                        delay(2000)

                                        openInteractiveGame(interactions, nodeId, node.default_next_node_code)
                                    }
                                }
                            }
                        }
                    }
                }

                // Zero matches means the journey has no further resource, so the node is marked
                // completed and the activity finishes.
                if (isNextVideoFound == 0) {
                    completedNode()
                }

                // Runs after every branch: the screen is hidden 300 ms after the new graph is set
                // or the node is completed.
                delay(300)
                hideTransitionScreen()
            }
        }
    }

    override fun onGameFinished(isUserWinner: Boolean) {

    }

    override fun onGameQuit() {

    }

    override fun updateProgressData(timeSpent: Long) {

    }

    override fun onStop() {
        super.onStop()
        // Sends progress each time the activity stops, including after completedNode calls
        // finish().
        viewModelInstance.journeyProgressAPICall()
    }

    override fun refreshJourneyNodes() {
        viewModelInstance.fetchSubjectIdFromStorage()
    }

    override fun saveResourceAttempt(resourceAttempt: ResourceAttemptModel?) {
        // Any saved attempt marks the node as in progress. completedNode later replaces this with
        // "completed".
        viewModelInstance.nodeStatus = "in_progress"

        // The attempt is stamped with this activity's node before it is matched.
        resourceAttempt?.nodeId = viewModelInstance.nodeId

        for (resource in resources) {
            // Attempts arrive keyed by the external reference id, and only the resource with that
            // id is considered.
            if (resource.externalRefId != resourceAttempt?.resourceId) continue
            // An attempt with the same status as the stored resource is not recorded again, which
            // avoids duplicates in resourceProgress.
            if (resource.status == resourceAttempt?.status) continue

            // The attempt's resourceId is swapped from the external id to the internal id. For
            // example, an attempt for external id 55, matched to a resource with id 9 and status
            // "in_progress", leaves with resourceId 9, and that resource's status becomes the
            // attempt's status.
            resourceAttempt?.resourceId = resource.id

            resourceAttempt?.status?.let { status ->
                resource.status = status
            }

            resourceAttempt?.let { attempt ->
                viewModelInstance.resourceProgress.add(attempt)
            }

            // Only the first resource that qualifies is updated and recorded.
            break

        }
    }

}

/*
 * Shows the screen for a completed milestone or a completed journey. setupViews reads the node and
 * chapter details that newInstance placed in the arguments, then picks one of two layouts by the
 * node's style. Milestone nodes show the milestone's position and the one after it. Other nodes
 * show chapter completion and log a completed-page event. Continue logs a click, tells the host
 * listener from onAttach which kind of completion it was, and removes the fragment. Back removes
 * the fragment and finishes the activity. Analytics values are read from the shared EventParameter
 * object, and this code overwrites some of its fields first.
 */
package com.drarorex.bfs.journey.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentJourneyCompletedBinding
import com.drarorex.bfs.journey.listeners.JourneyOrMileStoneCompleteListener
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel
import com.drarorex.bfs.journey.widgets.JourneyNodeInfo
import com.drarorex.core.extensions.empty
import com.drarorex.core.extensions.isTablet
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JourneyCompletedScreen :
    Hilt_JourneyCompletedScreen<FragmentJourneyCompletedBinding, JourneyViewModel>(
        FragmentJourneyCompletedBinding::inflate,
        JourneyViewModel::class,
        false
    ) {

    /**
     * Index of the current node's milestone in chapterMileStones. Only the milestone path assigns
     * it, so on the journey path it stays 0.
     */
    private var milestoneIndex = 0
    /**
     * Assigned from the "node" argument in setupViews.
     */
    lateinit var currentNode: JourneyNodeInfo
    /**
     * Taken from the host context in onAttach.
     */
    private lateinit var journeyOrMileStoneCompleteListener: JourneyOrMileStoneCompleteListener
    private var chapterId: String = String.empty()
    private var chapterName: String = String.empty()

    companion object {
        // The pair holds the chapter id first and the optional chapter name second. Both go into
        // arguments under the keys that setupViews reads back.
        fun newInstance(node: JourneyNodeInfo, pairOfChapterDetails: Pair<String, String?>): JourneyCompletedScreen {
            val fragment = JourneyCompletedScreen()
            val args = Bundle()
            args.putParcelable("node", node)
            args.putString("chapterId", pairOfChapterDetails.first)
            args.putString("chapterName", pairOfChapterDetails.second)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {
            journeyOrMileStoneCompleteListener = context as JourneyOrMileStoneCompleteListener
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun FragmentJourneyCompletedBinding.setupViews(savedInstanceState: Bundle?, vm: JourneyViewModel) {
        arguments?.apply {
            getParcelable<JourneyNodeInfo>("node")?.let { currentNode = it }
            // A missing id keeps the current value, which starts empty. A missing name becomes
            // empty.
            chapterId = getString("chapterId") ?: chapterId
            chapterName = getString("chapterName").orEmpty()
        }

        // Captured once, so both click handlers remove this fragment through the activity's
        // fragment manager.
        val manager = requireActivity().supportFragmentManager
        // Only the style "milestone" selects the milestone layout. Every other style is shown as
        // journey completion.
        if (currentNode.nodeStyle == "milestone") {
            // Each visibility is written only when it differs from the target value.
            if (clMilestoneCompletion.visibility != View.VISIBLE) clMilestoneCompletion.visibility = View.VISIBLE
            if (clJourneyCompletion.visibility != View.GONE) clJourneyCompletion.visibility = View.GONE
            if (tvUpNext.visibility != View.VISIBLE) tvUpNext.visibility = View.VISIBLE
            if (tvUpNextChapter.visibility != View.VISIBLE) tvUpNextChapter.visibility = View.VISIBLE
            ivCompleted.setImageResource(R.drawable.ic_milestone_reached_new)
            tvMilestoneName.text = currentNode.nodeTitle
            // The label shows a 1-based number. If the node's milestone sits at index 2, it reads
            // 3.
            tvMilestoneReached.text = getString(
                R.string.milestone_reached_label,
                vm.journeyData.chapterMileStones.indexOfFirst { i -> i.id == currentNode.milestoneId } + 1
            )
            milestoneIndex =
                vm.journeyData.chapterMileStones.indexOfFirst { i -> i.id == currentNode.milestoneId }
            // Shows the name of the milestone after the current one; for example, index 1 shows
            // the name at index 2.
            tvUpNextChapter.text = vm.journeyData.chapterMileStones[milestoneIndex + 1].name
            tvGreatJobMilestone.text =
                getString(if (requireContext().isTablet()) R.string.great_job_milestone_label_land else R.string.great_job_milestone_label, currentNode.nodeTitle)
            tvNextJourney.text = getString(R.string.continue_str)
        } else {
            if (clMilestoneCompletion.visibility != View.GONE) clMilestoneCompletion.visibility = View.GONE
            if (clJourneyCompletion.visibility != View.VISIBLE) clJourneyCompletion.visibility = View.VISIBLE
            if (tvUpNext.visibility != View.GONE) tvUpNext.visibility = View.GONE
            if (tvUpNextChapter.visibility != View.GONE) tvUpNextChapter.visibility = View.GONE
            ivCompleted.setImageResource(R.drawable.ic_journey_planet_blue)
            tvChapterName.text = vm.journeyData.chapterName
            tvGreatJobJourney.text =
                getString(if (requireContext().isTablet()) R.string.great_job_journey_label_land else R.string.great_job_journey_label, vm.journeyData.chapterName)
            tvNextJourney.text = getString(R.string.attempt_again)
            // This branch sets the chapter id and milestone fields on EventParameter before
            // logging. Other fields keep whatever values they already hold.
            with(EventParameter) {
                this.chapter_id = chapterId
                // milestoneIndex is 0 here, so the first milestone is reported as the current one
                // and the second, when present, as the next.
                if (vm.journeyData.chapterMileStones.isNotEmpty()) {
                    // getOrNull leaves the next-journey fields unchanged when the chapter has only
                    // one milestone.
                    vm.journeyData.chapterMileStones.getOrNull(milestoneIndex + 1)?.let {
                        this.next_journey_id = it.id
                        this.next_journey_name = it.name
                    }
                    this.milestone_id = vm.journeyData.chapterMileStones[milestoneIndex].id
                    this.milestone_name =
                        vm.journeyData.chapterMileStones[milestoneIndex].name
                }

                Analytics.setEvents(
                    "Viewed_Journey_Completed_Page", null,
                    hashMapOf(
                        "journey_id" to journey_id,
                        "journey_name" to journey_name,
                        "chapter_id" to chapter_id,
                        "chapter_name" to chapter_name,
                        "next_chapter_suggestion_id" to next_journey_id,
                        "next_chapter_suggestion_name" to next_journey_name,
                        "milestone_id" to milestone_id,
                        "milestone_name" to milestone_name
                    )
                )
            }
        }

        ivBack.throttleClick {
            // Removes this screen and then finishes the host activity.
            manager.beginTransaction().remove(this@JourneyCompletedScreen).commit()
            activity?.finish()
        }

        tvNextJourney.throttleClick {
            with(EventParameter) {
                Analytics.setEvents(
                    "Next_Journey_Clicked", null,
                    hashMapOf(
                        "journey_id" to journey_id,
                        "journey_name" to journey_name,
                        "chapter_name" to chapter_name,
                        "node_name" to node_name,
                        "source" to source,
                        "next_journey_suggestion" to next_journey_name
                    )
                )
                // Continuing from a milestone also logs the milestone event with isFromClick set
                // to true.
                if (currentNode.nodeStyle == "milestone") {
                    trackMilestoneEvent(vm, true)
                }
                // The listener receives true for a milestone node and false otherwise. The
                // fragment is then removed.
                journeyOrMileStoneCompleteListener.isMileStone(currentNode.nodeStyle == "milestone")
                manager.beginTransaction().remove(this@JourneyCompletedScreen).commit()
            }
        }
        // The milestone viewed event fires on each setupViews call, after both click handlers are
        // registered.
        if (currentNode.nodeStyle == "milestone")
            trackMilestoneEvent(vm, false)
    }

    /**
     * The event name depends on isFromClick. Chapter fields come from EventParameter as they
     * currently stand. The milestone name and id come from the node. The milestone number is the
     * 1-based position matched by milestoneId, so index 0 is reported as 1.
     */
    private fun trackMilestoneEvent(vm: JourneyViewModel, isFromClick: Boolean) {
        with(EventParameter) {
            val map = hashMapOf<String, Any?>(
                "chapter_id" to chapter_id,
                "chapter_name" to chapter_name
            )
            map["milestone_number"] =
                vm.journeyData.chapterMileStones.indexOfFirst { it.id == currentNode.milestoneId } + 1
            map["milestone_name"] = currentNode.nodeTitle
            map["milestone_id"] = currentNode.milestoneId
            Analytics.setEvents(
                if (isFromClick) "Milestone_Completed_Continue_Clicked" else "Viewed_Milestone_Completed_Page",
                null,
                map as HashMap<String, Any>
            )
        }
    }
}

/*
 * A screen that shows a class summary: two lists of feedback, a back button and a video view with
 * a speaker toggle. setupViews builds the adapters and click handling, and observeViewModel hands
 * the summary and user-name LiveData to observer classes that receive both the binding and this
 * fragment. The player field is only released and cleared here, when the view is destroyed.
 */
package com.drarorex.bfs.classJourney.classDetails.ui

import android.os.Bundle
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.util.Util
import com.drarorex.bfs.R
import com.drarorex.bfs.classJourney.classDetails.ui.adapters.ClassSummaryFeedbackAdapter
import com.drarorex.bfs.classJourney.classDetails.ui.adapters.ClasssSummaryGoodFeedbackAdapter
import com.drarorex.bfs.classJourney.classDetails.viewModel.ClassDetailsViewModel
import com.drarorex.bfs.databinding.FragmentClassSummaryBinding
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.helpers.throttleClick
import classsummary.ui.listeners.ActivityDescObserver
import classsummary.ui.listeners.ClassSummaryStateObserver
import classsummary.ui.listeners.SpeakerToggleListener

class ClassSummaryFragment :
    BaseViewModelFragment<FragmentClassSummaryBinding, ClassDetailsViewModel>(
        FragmentClassSummaryBinding::inflate, ClassDetailsViewModel::class, false
    ) {

    /**
     * Released and cleared in onDestroyView.
     */
    var player: ExoPlayer? = null
    /**
     * These are lateinit and are assigned only in setupViews, so reading them before that throws;
     * each new view gets new adapters.
     */
    lateinit var feedbackAdapter: ClassSummaryFeedbackAdapter
    lateinit var goodFeedbackAdapter: ClasssSummaryGoodFeedbackAdapter


    companion object {
        const val ZERO_VALUE = 0
    }


    override fun FragmentClassSummaryBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: ClassDetailsViewModel
    ) {

        vm.getUserName()

        feedbackAdapter = ClassSummaryFeedbackAdapter(requireContext())
        goodFeedbackAdapter = ClasssSummaryGoodFeedbackAdapter(requireContext())
        areaOfStrengthRv.layoutManager = LinearLayoutManager(requireContext())
        areaToWorkRv.layoutManager = LinearLayoutManager(requireContext())
        // The "good" adapter fills the strengths list, and the plain feedback adapter fills the
        // areas-to-work list.
        areaOfStrengthRv.adapter = goodFeedbackAdapter
        areaToWorkRv.adapter = feedbackAdapter

        classSummaryIvBack.throttleClick {
            activity?.onBackPressed()
        }

        vm.classSummary

        // The speaker toggle lives inside videoView and gets this fragment, so this line fails if
        // the layout has no iv_speaker.
        videoView.findViewById<AppCompatToggleButton>(R.id.iv_speaker)
            .setOnCheckedChangeListener(SpeakerToggleListener(this@ClassSummaryFragment))
    }

    override fun FragmentClassSummaryBinding.observeViewModel(vm: ClassDetailsViewModel) {
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, so a
        // recreated view does not gain duplicate observers.
        vm.getClassSummaryData().observe(
            viewLifecycleOwner,
            ClassSummaryStateObserver(this, this@ClassSummaryFragment)
        )

        vm.getUserName().observe(
            viewLifecycleOwner,
            ActivityDescObserver(this, this@ClassSummaryFragment)
        )

    }




    override fun onDestroyView() {
        super.onDestroyView()
        // On SDK 23 and below the else branch releases and clears the player.
        if (Util.SDK_INT > 23) {
            player?.let { exoPlayer ->
                exoPlayer.currentPosition
                exoPlayer.currentWindowIndex
                exoPlayer.playWhenReady
                exoPlayer
                    .release()
            }
            // Setting it to null lets a later view start with no player and keeps the released one
            // from being used again.
            player = null
        } else {
            player?.release()
            player = null
        }
    }
}

/*
 * Shows the streak reward result screen. When the views are set up, it starts zoom-in animations
 * on the header, content and image, and wires the enter-name button to open the student name
 * bottom sheet. Nothing is refreshed on resume.
 */
package com.drarorex.bfs.challenge.fragment

import android.os.Bundle
import android.view.animation.AnimationUtils
import app.util.noop.ProfileDataFetcher
import com.drarorex.bfs.R
import com.drarorex.bfs.challenge.bottomsheets.StudentNameBottomSheetFragment
import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel
import com.drarorex.bfs.databinding.LayoutStreakRewardBinding
import com.drarorex.core.helpers.throttleClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StreakRewardResultFragment : Hilt_StreakRewardResultFragment<LayoutStreakRewardBinding, ChallengeViewModel>(
    LayoutStreakRewardBinding::inflate,
    ChallengeViewModel::class,
    false
) {

    override fun LayoutStreakRewardBinding.setupViews(savedInstanceState: Bundle?, vm: ChallengeViewModel) {

        // One Animation instance is started on both tvHeader and tvContent, so the two views run
        // the same zoom in step.
        val recentAnim = AnimationUtils.loadAnimation(requireContext(), R.anim.zoom_in_animation)
        tvHeader.startAnimation(recentAnim)
        tvContent.startAnimation(recentAnim)

        // The image gets its own animation, loaded from a separate resource, so it can play
        // independently of the text.
        val challengeAnim = AnimationUtils.loadAnimation(requireContext(), R.anim.zoom_in_rotate_animation)
        image.startAnimation(challengeAnim)

        val bundle = Bundle()
        bundle.putBoolean("is_from_rewards", true)

        layoutRewardLb.btnEnterName.throttleClick {
            // The sheet is hosted by childFragmentManager, so it is tied to this fragment's
            // lifecycle rather than the activity's.
            StudentNameBottomSheetFragment.displayBottomSheet(
                childFragmentManager,
                true,
                updateListener = ProfileDataFetcher(this@StreakRewardResultFragment)
            )
        }
    }

    // Nothing to refresh when the screen resumes.
    override fun LayoutStreakRewardBinding.onResume(vm: ChallengeViewModel) {
    }
}

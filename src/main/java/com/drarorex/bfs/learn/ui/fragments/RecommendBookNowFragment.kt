/*
 * Shows a Book Now button that logs a Book_Now_Clicked analytics event with the learn source and
 * then opens the booking flow. On tablets it opens the onboarding activity, targeted at session
 * booking in recommendation mode; on other devices it opens the demo activity, flagged as a trial
 * booking. The fragment holds no state, and getInstance takes no arguments.
 */
package com.drarorex.bfs.learn.ui.fragments

import android.content.Intent
import android.os.Bundle
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.databinding.ItemRecommendBookNowBinding
import com.drarorex.bfs.demo.ui.activities.DemoActivityNew
import com.drarorex.bfs.learn.viewmodels.LearnViewModel
import com.drarorex.bfs.loginSignup.ui.activites.OnBoardingActivity
import com.drarorex.bfs.utils.isTabletDevice
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.loginSignup.OnboardingLoginInfo
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class RecommendBookNowFragment : Hilt_RecommendBookNowFragment<ItemRecommendBookNowBinding, LearnViewModel>(
    ItemRecommendBookNowBinding::inflate, LearnViewModel::class, false
) {


    override fun ItemRecommendBookNowBinding.setupViews(
        savedInstanceState: Bundle?,
        vm: LearnViewModel
    ) {
        btnBookNow.throttleClick {
            // The shared source is set before the event is built, so the logged parameter carries
            // the learn value.
            EventParameter.source = EventParameter.SourceConst.learn.value
            Analytics.setEvents(
                "Book_Now_Clicked",
                null,
                hashMapOf(
                    "source" to EventParameter.source
                )
            )
            if (isTabletDevice()) {
                // The activity is passed wrapped in a WeakReference, and requireActivity throws if
                // the fragment is detached when the click fires.
                OnBoardingActivity.launch(
                    WeakReference(requireActivity()),
                    OnBoardingActivity.Companion.OnBoardingTargetScreen.SESSION_BOOKING,
                    OnboardingLoginInfo(isRecommendationFlow = true)
                )
            } else {
                Intent(requireContext(), DemoActivityNew::class.java).apply {
                    putExtra("is_trial_booking", true)
                }.run { startActivity(this) }
            }
        }
    }

    companion object {

        fun getInstance(): RecommendBookNowFragment {
            return RecommendBookNowFragment()
        }
    }
}

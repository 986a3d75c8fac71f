/*
 * Retry callback for the booking screen's error view: clearing hasSlotSelected lets a later
 * profile error show again, then the profile is fetched anew.
 */
package app.login.observers

import com.drarorex.bfs.databinding.LayoutOnboardingSessionBookingBinding
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingSessionBookingFragment

class SessionBookingRefreshAction(
    private val fragment: OnBoardingSessionBookingFragment,
    private val binding: LayoutOnboardingSessionBookingBinding
) : () -> Unit {

    override fun invoke() {
        fragment.hasSlotSelected = false
        binding.viewModel?.fetchProfileData()
    }
}

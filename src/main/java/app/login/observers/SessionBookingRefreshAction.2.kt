package app.login.observers

import com.drarorex.bfs.databinding.LayoutOnboardingSessionBookingBinding
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingSessionBookingFragment

class SessionBookingRefreshAction(
    private val fragment: OnBoardingSessionBookingFragment,
    private val binding: LayoutOnboardingSessionBookingBinding,
) : () -> Unit {

    override fun invoke() {
        // The selection flag is cleared before the refetch, so a slot picked earlier does not
        // count as chosen after the refresh.
        fragment.hasSlotSelected = false
        binding.viewModel?.fetchProfileData()
    }
}

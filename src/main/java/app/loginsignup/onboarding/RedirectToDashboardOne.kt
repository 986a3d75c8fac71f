/*
 * Callable that sets the onboarding view model's redirect-to-dashboard flag to true, the same as
 * the Two, Three and Four variants.
 */
package app.loginsignup.onboarding

import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel

class RedirectToDashboardOne(
    val viewModel: OnBoardingViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.setRedirectToDashboard(true)
    }
}

/*
 * Sends the user to the dashboard the first time the redirect signal arrives as true, and then
 * clears that redirect flag in the view model.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.loginSignup.ui.fragments.MobileOtpFragment
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel

class MobileOtpFirstTimeObserver(
    private val fragment: MobileOtpFragment,
    private val viewModel: OnBoardingViewModel
) : Observer<Boolean?> {
    override fun onChanged(success: Boolean?) {
        // Both null and false are ignored.
        if (success == true) {
            fragment.navigateToDashboard()
            viewModel.setRedirectToDashboard(false)
        }
    }
}

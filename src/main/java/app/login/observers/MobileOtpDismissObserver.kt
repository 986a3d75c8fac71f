/*
 * Decides how the OTP screen ends. A true value closes the dialog and reports success. False or
 * null saves the login state and opens the dashboard.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.loginSignup.ui.fragments.MobileOtpFragment
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel

class MobileOtpDismissObserver(private val fragment: MobileOtpFragment) : Observer<Boolean?> {
    override fun onChanged(needDismiss: Boolean?) {
        // Only an explicit true takes this branch, and null is treated the same as false.
        if (needDismiss == true) {
            fragment.dismissAllowingStateLoss()
            fragment.otpListener.onOtpSuccess()
        } else {
            // The cast throws ClassCastException if the fragment's view model is any other type.
            val viewModel = (fragment.viewModelInstance as OnBoardingViewModel)
            viewModel.saveUserLoginState()
            fragment.navigateToDashboard()
        }
    }
}

/*
 * Shows OTP errors on the fragment, and first clears the error in the view model when the error
 * asks to be reset.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.loginSignup.ui.fragments.MobileOtpFragment
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel
import com.drarorex.core.base.models.base.ErrorState

class MobileOtpErrorObserver(private val fragment: MobileOtpFragment) : Observer<ErrorState?> {
    override fun onChanged(errorState: ErrorState?) {
        // A null value means there is no error, and nothing is shown.
        if (errorState != null) {
            if (errorState.shouldReset) {
                (fragment.viewModelInstance as OnBoardingViewModel).resetErrorState()
            }

            // The local errorState still holds the error after the reset, so it is shown either
            // way.
            fragment.showError(errorState)
        }
    }
}

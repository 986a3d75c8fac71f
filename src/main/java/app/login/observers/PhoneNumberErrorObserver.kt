/*
 * Shows an error view with a retry action for each error state, but only while the fragment's
 * isSubmitting flag is false. The flag is then set, so further errors are suppressed.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingPhoneNumberFragment
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.utils.Utils

class PhoneNumberErrorObserver(
    private val fragment: OnBoardingPhoneNumberFragment
) : Observer<ErrorState> {
    override fun onChanged(uiState: ErrorState) {
        val message = uiState.msg
        if (!fragment.isSubmitting) {
            Utils.showErrorView(
                fragment.childFragmentManager,
                errorMsg = message,
                isTablet = Analytics.isTabletDevice(),
                onRetryClicked = RetryAction(
                    fragment,
                    uiState
                )
            )
            fragment.isSubmitting = true
        }
    }
}

/*
 * Handles the OTP verification result. Success asks the view model for booking status. Error shows
 * a resettable error on the OTP screen whose retry repeats verification. Loading and other states
 * are ignored.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.loginSignup.ui.fragments.MobileOtpFragment
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.base.UIState
import com.drarorex.core.base.models.base.UIStateResponse

class OtpStateObserver(
    private val viewModel: OnBoardingViewModel,
    private val fragment: MobileOtpFragment
) : Observer<UIStateResponse<*>> {
    override fun onChanged(value: UIStateResponse<*>) {
        when (value.state) {
            UIState.SUCCESS -> {
                viewModel.fetchBookingStatus()
            }
            UIState.ERROR -> {
                // The retry action is bound to the same view model instance this observer holds.
                fragment.showError(
                    ErrorState(
                        msg = value.message,
                        shouldReset = true,
                        onRetry = VerifyDemoOtpAction(viewModel)
                    )
                )
            }
            else -> {

            }
        }
    }
}

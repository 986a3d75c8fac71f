/*
 * After a successful OTP check in the demo flow, this closes the OTP dialog and passes the demo
 * booking data and booking id to the fragment's listener.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.loginSignup.ui.fragments.MobileOtpFragment
import com.drarorex.bfs.loginSignup.viewmodel.OnBoardingViewModel

class MobileOtpDemoObserver(
    private val fragment: MobileOtpFragment,
    private val viewModel: OnBoardingViewModel
) : Observer<Boolean> {
    override fun onChanged(success: Boolean) {
        // A false value does nothing, so the dialog stays open.
        if (success) {
            // dismissAllowingStateLoss lets the dialog close even after the host has saved its
            // state.
            fragment.dismissAllowingStateLoss()
            fragment.otpListener.onOtpSuccess(
                viewModel.demoBookingData.value,
                viewModel.bookingId
            )
        }
    }
}

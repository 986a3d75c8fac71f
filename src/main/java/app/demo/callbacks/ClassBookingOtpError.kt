/*
 * Reports a failed OTP resend to the class booking view model by putting its resend state into
 * error.
 */
package app.demo.callbacks

import com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

class ClassBookingOtpError(private val viewModel: ClassBookingViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.otpResendState.setError(failure.reason?.message)
    }
}

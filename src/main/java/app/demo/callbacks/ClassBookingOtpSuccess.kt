/*
 * Handles a successful OTP send for class booking. The resend state gets the response, and the
 * response's verification token becomes the view model's session id.
 */
package app.demo.callbacks

import com.drarorex.bfs.demo.viewmodels.ClassBookingViewModel
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel

class ClassBookingOtpSuccess(private val viewModel: ClassBookingViewModel) : (SendOtpVerificationResponseModel) -> Unit {
    override fun invoke(model: SendOtpVerificationResponseModel) {
        viewModel.otpResendState.setSuccess(model)
        viewModel.sessionId = model.verificationToken
    }
}

/*
 * Handles a successful demo OTP request. It clears the OTP loading flag, hands the response to the
 * resent state, and stores the response's verification token on the view model.
 */
package app.demo.callbacks

import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel

class DemoOtpSuccess(private val viewModel: DemoViewModelNew) : (SendOtpVerificationResponseModel) -> Unit {
    override fun invoke(model: SendOtpVerificationResponseModel) {
        viewModel.otpLoading.postValue(false)
        viewModel.otpResentState.setSuccess(model)
        viewModel.otpVerificationToken = model.verificationToken
    }
}

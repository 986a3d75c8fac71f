/*
 * Handles a successful email OTP send by publishing the response on otpSentEvent, keeping its
 * verification token on the view model and clearing showEmailError.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel

class EmailOtpSuccessHandler(private val viewModel: DemoViewModelNew) : (SendOtpVerificationResponseModel) -> Unit {
    override fun invoke(
        response: SendOtpVerificationResponseModel,
    ) {
        viewModel.otpSentEvent.setSuccess(response)
        viewModel.otpVerificationToken = response.verificationToken
        viewModel.showEmailError.postValue(false)

    }

}

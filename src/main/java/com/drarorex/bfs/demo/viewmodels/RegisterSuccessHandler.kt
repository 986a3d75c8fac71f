/*
 * Handles a successful registration OTP send: publishes the response on otpSentEvent, stores its
 * verification token, clears the register flag and marks the phone number valid.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel

class RegisterSuccessHandler(private val viewModel: DemoViewModelNew) : (SendOtpVerificationResponseModel) -> Unit {
    override fun invoke(
        response: SendOtpVerificationResponseModel,
    ) {


        viewModel.otpSentEvent.setSuccess(response)
        viewModel.register = false
        viewModel.otpVerificationToken = response.verificationToken
        viewModel.isValidPhoneNumber.postValue(true)
    }

}

/*
 * Stores the response's verification token on the current login info; nothing happens when
 * loginInfo holds no value.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel

class OtpResponseHandler(private val viewModel: OnBoardingViewModel) :
    (SendOtpVerificationResponseModel) -> Unit {
    override fun invoke(model: SendOtpVerificationResponseModel) {
        viewModel.loginInfo.value?.apply {
            this.verificationToken = model.verificationToken
        }
    }
}

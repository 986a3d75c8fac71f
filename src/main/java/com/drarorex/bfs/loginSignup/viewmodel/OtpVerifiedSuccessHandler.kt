/*
 * On OTP verification success, stops login loading and cancels the view model's timer before
 * publishing the response as the OTP-verified success state.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel

internal class OtpVerifiedSuccessHandler(
    private val viewModel: OnBoardingViewModel,
) : (SendOtpVerificationResponseModel) -> Unit {
    override fun invoke(response: SendOtpVerificationResponseModel) {
        viewModel.setLoginLoading(false)
        viewModel.cancelTimer()
        viewModel._otpVerified.setSuccess(response)
    }
}

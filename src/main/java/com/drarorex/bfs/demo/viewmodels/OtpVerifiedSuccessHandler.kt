/*
 * On a successful OTP verification, stops the view model's timer and then publishes the response
 * as success on the OTP event.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel

internal class OtpVerifiedSuccessHandler(private val viewModel: ClassBookingViewModel) :
    (SendOtpVerificationResponseModel) -> Unit {
    override fun invoke(response: SendOtpVerificationResponseModel) {
        viewModel.cancelTimer()
        viewModel.otpVerifiedEvent.setSuccess(response)
    }

}

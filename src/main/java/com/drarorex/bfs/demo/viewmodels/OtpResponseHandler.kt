/*
 * Handles a successful OTP response by posting it as success on otpSendingState and saving its
 * verificationToken as the view model's sessionId.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel

class OtpResponseHandler(private val index: Int, private val viewModel: ClassBookingViewModel) : (SendOtpVerificationResponseModel) -> Unit {
    override fun invoke(model: SendOtpVerificationResponseModel) {
        // Indexes 0 and 1 act alike. Any other index throws before sessionId is written.
        when(index) {
            0 -> {
                viewModel.otpSendingState.setSuccess(model)
            }
            1 -> {
                viewModel.otpSendingState.setSuccess(model)
            }
            else -> {
                throw NullPointerException()
            }
        }
        viewModel.sessionId = model.verificationToken
    }
}

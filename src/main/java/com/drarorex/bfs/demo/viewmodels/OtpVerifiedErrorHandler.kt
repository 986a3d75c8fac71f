/*
 * Turns a failed OTP verification into an error state on the view model's OTP event, carrying the
 * failure reason's message.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

internal class OtpVerifiedErrorHandler(private val viewModel: ClassBookingViewModel) :
    (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.otpVerifiedEvent.setError(failure.reason?.message)
    }
}

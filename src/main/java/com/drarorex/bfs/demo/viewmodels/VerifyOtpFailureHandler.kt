/*
 * On failed OTP verification, clears the loading flag and sets the failure's message, which may be
 * null, as an error on the verified event.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

class VerifyOtpFailureHandler(private val viewModel: DemoViewModelNew)  : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.otpLoading.postValue(false)
        viewModel.otpVerifiedEvent.setError(failure.reason?.message)
    }
}

/*
 * On an OTP verification failure, stops login loading and sets the OTP-verified state to an error
 * with the failure reason's message, which may be null.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

internal class OtpVerifiedErrorHandler(
    private val viewModel: OnBoardingViewModel,
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.setLoginLoading(false)
        viewModel._otpVerified.setError(failure.reason?.message)
    }
}

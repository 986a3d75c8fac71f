/*
 * Runs the phone verification use case and passes its result to either the OTP-verified success
 * handler or the error handler.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.dataLib.useCases.demo.VerifyPhoneUseCase
import com.drarorex.dataLib.models.demo.VerifyPhoneRequestModel

internal suspend fun verifyDemoOtp(
    viewModel: OnBoardingViewModel,
    input: VerifyPhoneUseCase,
    data: VerifyPhoneRequestModel,
) {
    // A null result returns at once, and neither handler runs.
    val result = input.process(data) ?: return

    result.either(
        OtpVerifiedSuccessHandler(viewModel),
        OtpVerifiedErrorHandler(viewModel),
    )
}

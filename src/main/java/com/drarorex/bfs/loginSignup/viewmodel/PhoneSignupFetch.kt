/*
 * Runs the signup request and hands a success to OtpResponseHandler; failures are ignored, and a
 * null result does nothing.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.dataLib.useCases.onboarding.LoginSignupRequestUseCase
import com.drarorex.dataLib.models.loginSignup.PhoneSignupRequestModel

suspend fun phoneSignupFetch(
    input: LoginSignupRequestUseCase,
    data: PhoneSignupRequestModel,
    viewModel: OnBoardingViewModel
) {
    input.process(data)?.either(
        OtpResponseHandler(
            viewModel
        ), IgnoreOtpFailure
    )
}

package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

suspend fun phoneSignupFetch(
    input: BaseUseCaseUnWrappedWithInput,
    data: AppData,
    viewModel: OnBoardingViewModel
) {
    // A null result runs neither handler, and OTP failures are dropped.
    input.process(data)?.either(
        OtpResponseHandler(
            viewModel
        ), IgnoreOtpFailure
    )
}

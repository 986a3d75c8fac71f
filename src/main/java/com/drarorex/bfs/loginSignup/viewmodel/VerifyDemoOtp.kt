package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal suspend fun verifyDemoOtp(
    viewModel: OnBoardingViewModel,
    input: BaseUseCaseUnWrappedWithInput,
    data: AppData,
) {
    // On a null result neither handler runs, so loading state is left as is.
    val result = input.process(data) ?: return

    result.either(
        OtpVerifiedSuccessHandler(viewModel),
        OtpVerifiedErrorHandler(viewModel),
    )
}

package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

suspend fun ClassBookingViewModel.verifyDemoOtpFetch(
    useCase: BaseUseCaseUnWrappedWithInput<VerifyDemoOtpSuccessModel>,
    input: AppData,
) {
    // When process returns null, neither handler runs and no state changes.
    useCase.process(input)?.either(
        OtpVerifiedSuccessHandler(this),
        OtpVerifiedErrorHandler(this)
    )
}

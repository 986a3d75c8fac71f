/*
 * Extension that runs the OTP verification use case for a ClassBookingViewModel and hands its
 * Either result to the verified-success or verified-error handler.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

suspend fun ClassBookingViewModel.verifyDemoOtpFetch(
    useCase: BaseUseCaseUnWrappedWithInput<AppData, Either<SendOtpVerificationResponseModel, Failure>>,
    input: AppData,
) {
    // A null result from process skips both handlers, so no state changes.
    useCase.process(input)?.either(
        OtpVerifiedSuccessHandler(this),
        OtpVerifiedErrorHandler(this)
    )
}

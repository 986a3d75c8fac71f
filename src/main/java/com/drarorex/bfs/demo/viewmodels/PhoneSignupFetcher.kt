package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel

/**
 * Only success posts an event. Failures are ignored, and a null result from process is skipped, so
 * nothing is emitted.
 */
internal suspend fun fetchPhoneSignup(
    input: BaseUseCaseUnWrappedWithInput,
    data: AppData,
    viewModel: DemoViewModelNew,
) {
  (input.process(data) as Either<Failure, SendOtpVerificationResponseModel>?)
          ?.either(OtpResponsePoster(viewModel), IgnoreFailureHandler)
}

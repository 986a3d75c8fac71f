/*
 * Sends the phone signup request through the use case; a successful OTP response is posted to the
 * view model by OtpResponsePoster, and failures go to IgnoreFailureHandler.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.dataLib.models.loginSignup.PhoneSignupRequestModel
import com.drarorex.dataLib.useCases.onboarding.LoginSignupRequestUseCase

/**
 * A null result from process dispatches nothing, so the signup event stays unposted.
 */
internal suspend fun fetchPhoneSignup(
    input: LoginSignupRequestUseCase,
    data: PhoneSignupRequestModel,
    viewModel: DemoViewModelNew,
) {
  (input.process(data) as Either<SendOtpVerificationResponseModel, Failure>?)
          ?.either(OtpResponsePoster(viewModel), IgnoreFailureHandler)
}

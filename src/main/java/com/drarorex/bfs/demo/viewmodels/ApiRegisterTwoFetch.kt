/*
 * Runs an OTP-sending use case once with its stored request and routes the Either result to
 * handlers tagged with index 1.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.demo.SendOtpVerificationRequestModel
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

class ApiRegisterTwoFetch(private val input: BaseUseCaseUnWrappedWithInput<SendOtpVerificationRequestModel, Either<SendOtpVerificationResponseModel, Failure>>, private val data: SendOtpVerificationRequestModel, private val viewModel: ClassBookingViewModel) {
    internal suspend fun fetch() {
        input.process(data).apply {
            // Index 1 takes the same OtpResponseHandler path as index 0, so success handling
            // matches ApiRegisterOneFetch. Only FailureHandler receives a different index. A null
            // result calls neither handler.
            this?.either(OtpResponseHandler(1, viewModel), FailureHandler(1, viewModel))
        }
    }

}

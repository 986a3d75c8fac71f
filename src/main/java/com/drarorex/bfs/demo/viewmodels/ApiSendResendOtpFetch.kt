/*
 * Sends or resends an OTP by running the use case with its stored request. The Either result then
 * goes to ClassBookingOtpSuccess or ClassBookingOtpError, both bound to the booking view model.
 */
package com.drarorex.bfs.demo.viewmodels

import app.demo.callbacks.ClassBookingOtpError
import app.demo.callbacks.ClassBookingOtpSuccess
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.demo.SendOtpVerificationRequestModel
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

class ApiSendResendOtpFetch(private val useCase: BaseUseCaseUnWrappedWithInput<SendOtpVerificationRequestModel, Either<SendOtpVerificationResponseModel, Failure>>, private val data: SendOtpVerificationRequestModel, private val viewModel: ClassBookingViewModel) {
    internal suspend fun fetch() {
        useCase.process(data).apply {
            // Because of ?., a null result from process leaves the view model untouched, and no
            // callback runs.
            this?.either(ClassBookingOtpSuccess(viewModel), ClassBookingOtpError(viewModel))
        }
    }
}

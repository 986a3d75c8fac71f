/*
 * Resends the phone OTP through DemoSendResendOtpUseCase and passes the Either result to
 * DemoOtpSuccess or DemoOtpError, both built around the same view model.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import app.demo.callbacks.DemoOtpError
import app.demo.callbacks.DemoOtpSuccess
import com.drarorex.dataLib.useCases.demo.DemoSendResendOtpUseCase
import com.drarorex.dataLib.models.demo.SendOtpVerificationRequestModel

suspend fun resendOtpFetchDataUnWrapped(useCase: DemoSendResendOtpUseCase, appData: SendOtpVerificationRequestModel, viewModel: DemoViewModelNew) {
    // If process returns null, neither handler runs and the view model is left unchanged.
    val either = useCase.process(appData)
    either?.either(
        DemoOtpSuccess(viewModel),
        DemoOtpError(viewModel)
    )
}

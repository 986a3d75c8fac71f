/*
 * Resends the email OTP through SendOtpUseCase and reports the outcome on otpResentState, clearing
 * otpLoading on both success and failure.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setSuccess
import com.drarorex.core.base.useCases.BaseUseCaseWithInput
import com.drarorex.dataLib.models.demo.SendOtpResponse
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.dataLib.useCases.demo.SendOtpUseCase
import com.drarorex.dataLib.models.demo.SendOtpRequest

suspend fun resendEmailOtpFetchData(useCase: SendOtpUseCase, appData: SendOtpRequest, viewModel: DemoViewModelNew) {
    val response = useCase.process(appData)
    // A null response changes nothing, and otpLoading is not cleared.
    response?.let {
        // The token is stored before isSuccess is checked, so a failed response also overwrites
        // the previous token.
        viewModel.otpVerificationToken = it.verificationToken
        // A null isSuccess is handled as a failure.
        if (it.isSuccess == true) {
            viewModel.otpLoading.postValue(false)
            // Only the message is carried into the success model; every other field keeps its
            // constructor default.
            viewModel.otpResentState.setSuccess(
                SendOtpVerificationResponseModel(
                    message = it.message,
                )
            )
        } else {
            viewModel.otpLoading.postValue(false)
            viewModel.otpResentState.setError(it.message)
        }
    }
}

/*
 * Runs the phone-verification use case with the given request and passes its Either result to
 * OtpVerifiedHandler or VerifyOtpFailureHandler, which both update the same view model.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.useCases.demo.VerifyPhoneUseCase
import com.drarorex.dataLib.models.demo.VerifyPhoneRequestModel

class VerifyDemoOtpFetch(private val input: VerifyPhoneUseCase,private val data: VerifyPhoneRequestModel,private val viewModel: DemoViewModelNew) {
    /**
     * Suspends, so it must run inside a coroutine; each call sends a new request.
     */
    suspend fun execute() {
        input.process(data).either(OtpVerifiedHandler(viewModel),
            VerifyOtpFailureHandler(viewModel)
        )
    }
}

/*
 * Asks DemoRepo to send an OTP and folds both outcomes into a single SendOtpResponse.
 */
package com.drarorex.dataLib.useCases.demo

import com.drarorex.core.base.useCases.BaseUseCaseWithInput
import com.drarorex.dataLib.models.demo.SendOtpRequest
import com.drarorex.dataLib.models.demo.SendOtpResponse
import com.drarorex.dataLib.repositories.demo.DemoRepo
import javax.inject.Inject

class SendOtpUseCase @Inject constructor(
    private val demoRepo: DemoRepo
) :
    BaseUseCaseWithInput<SendOtpRequest, SendOtpResponse>() {

    override suspend fun process(input: SendOtpRequest): SendOtpResponse? {
        var response: SendOtpResponse? = null
        // A successful response is returned as is, and a Failure becomes a SendOtpResponse with
        // isSuccess false carrying the failure's message, so callers get one type instead of an
        // Either.
        demoRepo.sendOtp(input).either({
            response = it
        }, {
            response =
                SendOtpResponse(
                    isSuccess = false,
                    message = it.message
                )
        })
        return response
    }
}

/*
 * Asks the demo repository to send or resend an OTP for the given request and returns an Either of
 * SendOtpVerificationResponseModel or Failure. It shares its request and response types with the
 * email and phone number use cases.
 */
package com.drarorex.dataLib.useCases.demo

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.demo.SendOtpVerificationRequestModel
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.dataLib.repositories.demo.DemoRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class DemoSendResendOtpUseCase @Inject constructor(private val demoRepo: DemoRepo) : BaseUseCaseUnWrappedWithInput<SendOtpVerificationRequestModel, Either<SendOtpVerificationResponseModel, Failure>>() {

    /**
     * Both the first send and a resend go through this one call, and whatever sendResendOtpToUser
     * returns is passed back as is.
     */
    override suspend fun process(input: SendOtpVerificationRequestModel): Either<SendOtpVerificationResponseModel, Failure> {
        return demoRepo.sendResendOtpToUser(input)
    }

}

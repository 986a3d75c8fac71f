/*
 * Routes a phone number edit through the demo repository's reRegisterUser and returns an Either of
 * the OTP response model or Failure. It reuses the OTP request type, so it takes the same input
 * shape as DemoSendResendOtpUseCase.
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
class EditPhoneNumberUseCase @Inject constructor(private val demoRepo: DemoRepo) : BaseUseCaseUnWrappedWithInput<SendOtpVerificationRequestModel, Either<SendOtpVerificationResponseModel, Failure>>() {

    /**
     * The request is forwarded unchanged, and the result comes back exactly as reRegisterUser
     * produced it.
     */
    override suspend fun process(input: SendOtpVerificationRequestModel): Either<SendOtpVerificationResponseModel, Failure> {
        return demoRepo.reRegisterUser(input)
    }
}

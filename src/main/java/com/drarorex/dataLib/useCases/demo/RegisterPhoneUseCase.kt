/*
 * Hands a SendOtpVerificationRequestModel to DemoRepo.registerUser and returns its Either
 * unchanged, so the caller must handle both the SendOtpVerificationResponseModel side and the
 * Failure side. The use case holds no state of its own and is scoped to a view model through Hilt.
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
class RegisterPhoneUseCase @Inject constructor(
    private val demoRepo: DemoRepo
) :
    BaseUseCaseUnWrappedWithInput<SendOtpVerificationRequestModel, Either<SendOtpVerificationResponseModel, Failure>>() {

    override suspend fun process(input: SendOtpVerificationRequestModel): Either<SendOtpVerificationResponseModel, Failure> =
        demoRepo.registerUser(input)


}

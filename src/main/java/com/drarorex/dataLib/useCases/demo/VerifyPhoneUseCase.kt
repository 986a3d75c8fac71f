/*
 * Sends a VerifyPhoneRequestModel to DemoRepo.verifyUser and returns its Either unchanged. Its
 * success type is the same SendOtpVerificationResponseModel that RegisterPhoneUseCase yields, so
 * both results can be read the same way. It keeps no state and is view-model scoped under Hilt.
 */
package com.drarorex.dataLib.useCases.demo

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.demo.SendOtpVerificationResponseModel
import com.drarorex.dataLib.models.demo.VerifyPhoneRequestModel
import com.drarorex.dataLib.repositories.demo.DemoRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class VerifyPhoneUseCase @Inject constructor(
    private val demoRepo: DemoRepo
) :
    BaseUseCaseUnWrappedWithInput<VerifyPhoneRequestModel, Either<SendOtpVerificationResponseModel, Failure>>() {

    override suspend fun process(input: VerifyPhoneRequestModel): Either<SendOtpVerificationResponseModel, Failure> =
        demoRepo.verifyUser(input)


}

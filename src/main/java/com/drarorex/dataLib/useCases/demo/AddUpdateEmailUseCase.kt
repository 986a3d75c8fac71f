/*
 * Forwards an email add or update request to the demo repository's addUserEmail. It uses the same
 * request and response models as the OTP send and phone edit use cases, and returns an Either of
 * response or Failure.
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
class AddUpdateEmailUseCase @Inject constructor(private val demoRepo: DemoRepo) : BaseUseCaseUnWrappedWithInput<SendOtpVerificationRequestModel, Either<SendOtpVerificationResponseModel, Failure>>() {

    /**
     * The input is passed unchanged, so the fields addUserEmail needs must already be set by the
     * caller.
     */
    override suspend fun process(input: SendOtpVerificationRequestModel): Either<SendOtpVerificationResponseModel, Failure> {
        return demoRepo.addUserEmail(input)
    }
}

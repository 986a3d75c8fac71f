/*
 * Requests a verification code by passing the verification request straight to the demo
 * repository's sendVerificationCode and returning its Either result, or null, unchanged.
 */
package com.mivito.trial_sdk_android.dataLib.useCases

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.register.SendOtpResponse
import com.mivito.trial_sdk_android.dataLib.models.register.VerificationRequestModel
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class SendOtpUseCase @Inject constructor(private val demoRepo: DemoRepo) : BaseUseCaseUnWrappedWithInput<VerificationRequestModel, Either<RemoteProResponse<SendOtpResponse>?, Failure>?>() {

    override suspend fun process(input: VerificationRequestModel): Either<RemoteProResponse<SendOtpResponse>?, Failure>?{
        // No validation or mapping happens here, so any Failure or null result reaches the caller
        // exactly as the repository produced it.
        return demoRepo.sendVerificationCode(input)
    }
}

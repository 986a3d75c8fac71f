/*
 * Requests an OTP for the details in a VerificationRequestModel by delegating to
 * DemoRepo.generateOtp. It returns the Either of a wrapped SendOtpResponse or a Failure unchanged.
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

/**
 * Hilt shares one instance per ViewModel scope, and the class keeps no state between calls beyond
 * the injected repository.
 */
@ViewModelScoped
class GenerateOtpUseCase @Inject constructor(private val demoRepo: DemoRepo) : BaseUseCaseUnWrappedWithInput<VerificationRequestModel, Either<RemoteProResponse<SendOtpResponse>,Failure>>() {
    override suspend fun process(input: VerificationRequestModel):Either<RemoteProResponse<SendOtpResponse>,Failure> {
        return demoRepo.generateOtp(input)
    }
}

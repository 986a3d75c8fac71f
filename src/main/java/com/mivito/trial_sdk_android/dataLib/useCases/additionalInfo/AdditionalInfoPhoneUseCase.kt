/*
 * Sends a student's additional phone details to the demo repository's updatePhoneNoOfStudent and
 * returns its bodiless response or Failure, in an Either that may itself be null.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.additionalInfo

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import com.mivito.trial_sdk_android.dataLib.models.additionalInfo.AdditionalPhoneInfoRequest
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class AdditionalInfoPhoneUseCase @Inject constructor(private val demoRepo: DemoRepo) : BaseUseCaseUnWrappedWithInput<AdditionalPhoneInfoRequest, Either<RemoteProResponseVoid?, Failure>?>() {

    override suspend fun process(additionalPhoneInfoRequest: AdditionalPhoneInfoRequest):
            Either<RemoteProResponseVoid?, Failure>? {
        // The phone request is passed on unchanged, with no checks here, and the repository's
        // result is returned as is.
        return demoRepo.updatePhoneNoOfStudent(additionalPhoneInfoRequest)
    }

}

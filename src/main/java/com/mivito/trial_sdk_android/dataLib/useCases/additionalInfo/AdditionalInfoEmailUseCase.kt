/*
 * Sends a student's additional email details to the demo repository's updateEmailIdOfStudent and
 * returns its bodiless response or Failure, wrapped in an Either that may itself be null.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.additionalInfo

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid
import com.mivito.trial_sdk_android.dataLib.models.additionalInfo.AdditionalEmailInfoRequest
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class AdditionalInfoEmailUseCase @Inject constructor(private val demoRepo: DemoRepo) : BaseUseCaseUnWrappedWithInput<AdditionalEmailInfoRequest, Either<RemoteProResponseVoid?, Failure>?>() {

    override suspend fun process(additionalEmailInfoRequest: AdditionalEmailInfoRequest):
            Either<RemoteProResponseVoid?, Failure>? {
        // This class does not check the email; the request reaches the repository as received.
        return demoRepo.updateEmailIdOfStudent(additionalEmailInfoRequest)
    }

}

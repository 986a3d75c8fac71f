/*
 * Checks a user's status from an email and mobile request by delegating to
 * DemoRepo.checkUserStatus. The Either of a wrapped UserEmailMobileResponse or a Failure passes
 * through untouched, so callers must handle both sides.
 */
package com.mivito.trial_sdk_android.dataLib.useCases

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.register.EmailMobileRequestModel
import com.mivito.trial_sdk_android.dataLib.models.register.UserEmailMobileResponse
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class CheckUserStatusUseCase @Inject constructor(private val demoRepo: DemoRepo): BaseUseCaseUnWrappedWithInput<EmailMobileRequestModel, Either<RemoteProResponse<UserEmailMobileResponse>,Failure>>()
{
    /**
     * The input is not validated here, so the request reaches the repository exactly as the caller
     * built it.
     */
    override suspend fun process(input: EmailMobileRequestModel): Either<RemoteProResponse<UserEmailMobileResponse>,Failure> {
        return demoRepo.checkUserStatus(input)
    }
}

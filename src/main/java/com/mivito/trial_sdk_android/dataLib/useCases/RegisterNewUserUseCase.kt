/*
 * Registers a new user by forwarding the registration request to the demo repository and returning
 * its Either of response or Failure, or null, without mapping.
 */
package com.mivito.trial_sdk_android.dataLib.useCases

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.register.RegisterRequestModel
import com.mivito.trial_sdk_android.dataLib.models.register.UserRegisterResponse
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * Hilt supplies one instance per ViewModel scope, shared by every dependency injected into that
 * ViewModel.
 */
@ViewModelScoped
class RegisterNewUserUseCase @Inject constructor(private val demoRepo: DemoRepo) : BaseUseCaseUnWrappedWithInput<RegisterRequestModel, Either<RemoteProResponse<UserRegisterResponse>?, Failure>?>() {

    override suspend fun process(input: RegisterRequestModel): Either<RemoteProResponse<UserRegisterResponse>?, Failure>? {

        // No validation happens here, so a Failure or null from the repository reaches the caller
        // as produced.
        return demoRepo.registerNewUser(input)
    }
}

/*
 * Wraps the repository's token authentication call as a use case that takes input. A caller passes
 * an AuthenticationTokenRequest and gets back an Either holding either the wrapped
 * AuthenticateTokenResponse or a Failure.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.authenticate

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.register.AuthenticateTokenResponse
import com.mivito.trial_sdk_android.dataLib.models.register.AuthenticationTokenRequest
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class AuthenticateTokenUseCase @Inject constructor(val demoRepo: DemoRepo) :
    BaseUseCaseUnWrappedWithInput<AuthenticationTokenRequest, Either<RemoteProResponse<AuthenticateTokenResponse>, Failure>>() {
    /**
     * Hands the request unchanged to DemoRepo.authenticateUser. The inferred return type must
     * match the Either declared in the base class type arguments.
     */
    override suspend fun process(input: AuthenticationTokenRequest) =
        demoRepo.authenticateUser(input)
}

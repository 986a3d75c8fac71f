/*
 * Hands back the repository's MeUpdateResponse result unchanged, as either a wrapped response or a
 * Failure; Hilt keeps one instance per view model scope.
 */
package com.drarorex.bfs.classJourney

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class GetMeDetailsUseCase
@Inject
constructor(private val repo: DemoRepo):
    BaseUseCaseUnWrapped<Either<RemoteProResponse<MeUpdateResponse>, Failure>>() {

    // There is no mapping or error handling here, so a Failure from DemoRepo reaches the caller as
    // is.
    override suspend fun process(): Either<RemoteProResponse<MeUpdateResponse>, Failure> {
        return repo.getMeUpdateResponse()
    }

}

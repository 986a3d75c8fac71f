/*
 * Wraps DemoRepo's me-details fetch as a use case with no input, giving an Either of the wrapped
 * MeUpdateResponse or a Failure.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.authenticate

import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrapped
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.results.Either
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * Hilt shares one instance within each ViewModel's scope.
 */
@ViewModelScoped
class GetMeDetailsUseCase @Inject constructor(val demoRepo: DemoRepo) :
    BaseUseCaseUnWrapped<Either<RemoteProResponse<MeUpdateResponse>, Failure>>() {
    /**
     * Returns the repository's result as is, with no mapping or error handling here.
     */
    override suspend fun process() = demoRepo.getMeUpdateResponse()
}

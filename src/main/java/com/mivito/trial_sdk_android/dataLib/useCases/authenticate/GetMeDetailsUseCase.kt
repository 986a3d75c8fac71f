package com.mivito.trial_sdk_android.dataLib.useCases.authenticate

import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrapped
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class GetMeDetailsUseCase @Inject constructor(val demoRepo: DemoRepo) :
    BaseUseCaseUnWrapped<Any?>() {
    /**
     * Passes straight through to the repository and adds no caching or error handling.
     */
    override suspend fun process() = demoRepo.getMeUpdateResponse()
}

package com.drarorex.bfs.classJourney

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponseModel
import com.mivito.trial_sdk_android.dataLib.repositories.trialbooking.DemoRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class GetMeDetailsUseCase
@Inject
constructor(private val repo: DemoRepo):
    BaseUseCaseUnWrapped<MeUpdateResponseModel?>() {

    // Returns the repository response unchanged, so a null response reaches the caller as null.
    override suspend fun process(): MeUpdateResponseModel? {
        return repo.getMeUpdateResponse()
    }

}

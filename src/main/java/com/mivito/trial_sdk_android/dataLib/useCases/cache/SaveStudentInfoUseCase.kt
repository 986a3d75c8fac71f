/*
 * Persists a MeUpdateResponse through EventDataRepo and reduces the repository's result to a plain
 * Boolean, so callers learn only whether the save went through, not why it failed.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.repositories.eventdata.EventDataRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInputAsAny

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

/**
 * Hilt keeps one instance per ViewModel scope.
 */
@ViewModelScoped
class SaveStudentInfoUseCase @Inject constructor(
    private val eventDataRepo: EventDataRepo
) : BaseUseCaseUnWrappedWithInputAsAny<MeUpdateResponse, Boolean>() {

    override suspend fun process(input: MeUpdateResponse): Boolean {
        val either = eventDataRepo.saveMeApiResponse(input)
        // A failed save or a missing flag both count as not saved
        return if (either.isSuccess) either.success ?: false else false
    }
}

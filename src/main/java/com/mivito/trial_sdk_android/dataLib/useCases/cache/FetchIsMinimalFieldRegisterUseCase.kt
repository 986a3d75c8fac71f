/*
 * Reads from the app cache, as a flow, whether minimal field registration is done, and falls back
 * to a one-value flow of false.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrapped
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ViewModelScoped
class FetchIsMinimalFieldRegisterUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrapped<Flow<Boolean?>>() {
    override suspend fun process(): Flow<Boolean?> {
        // A failed or null cache result therefore reads as not done rather than unknown, even
        // though the flow type allows null.
        var result: Flow<Boolean?> = flow { emit(false) }
        val either = appCacheRepo.getIsMinimalFieldRegisterDone()
        if (either.isSuccess) {
            either.success?.let {
                result = it
            }
        }
        return result
    }

}

/*
 * Provides the cached student id as a flow from the app cache repository, or a flow emitting only
 * null when that lookup does not succeed.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrapped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchStudentIdUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrapped<Flow<String?>>() {

    override suspend fun process(): Flow<String?> {
        var result: Flow<String?> = flow { emit(null) }
        val either = appCacheRepo.getStudentId()
        if (either.isSuccess) {
            // A success that carries a null flow keeps the null fallback.
            either.success?.let {
                result = it
            }
        }
        return result
    }
}

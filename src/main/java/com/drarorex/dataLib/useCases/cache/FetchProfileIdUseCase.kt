/*
 * Hands the caller the cache repository's profile id flow, or a one-null fallback flow when the
 * repository reports failure or a null success.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchProfileIdUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Flow<*>>() {
    override suspend fun process(): Flow<*> {
        // Emits a single null when the cache has no usable flow
        val fallback: Flow<*> = flow { emit(null) }
        val either: Either<*, *> = appCacheRepo.getProfileId()
        // The failure side of the result is dropped, so a failure and a null success look the same
        // to callers, who both collect a single null.
        if (either.isSuccess) {
            val success = either.success as Flow<*>?
            if (success != null) {
                return success
            }
        }
        return fallback
    }
}

/*
 * Turns the cache repository's poster URL result into a Flow for the caller. A successful,
 * non-null flow passes through unchanged, and a failure or a null success yields the fallback.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchPosterUrlUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Flow<*>>() {
    override suspend fun process(): Flow<*> {
        // Emits a single null when the cache has no usable flow
        val fallback: Flow<*> = flow { emit(null) }
        val either: Either<*, *> = appCacheRepo.fetchPosterUrl()
        if (either.isSuccess) {
            // A success value that is not a Flow throws ClassCastException here instead of
            // reaching the fallback.
            val success = either.success as Flow<*>?
            if (success != null) {
                return success
            }
        }
        return fallback
    }

}

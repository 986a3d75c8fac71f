/*
 * Exposes the cached refresh token as a Flow, passing the repository's successful non-null flow
 * straight through and substituting the one-null fallback otherwise.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchRefreshTokenUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Flow<*>>() {
    override suspend fun process(): Flow<*> {
        // Emits a single null when the cache has no usable flow
        val fallback: Flow<*> = flow { emit(null) }
        val either: Either<*, *> = appCacheRepo.getRefreshToken()
        if (either.isSuccess) {
            // With this nullable cast, a null success falls through to the fallback, while a
            // success that is not a Flow throws ClassCastException.
            val success = either.success as Flow<*>?
            if (success != null) {
                return success
            }
        }
        return fallback
    }
}

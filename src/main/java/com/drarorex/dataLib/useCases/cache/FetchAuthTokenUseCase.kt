/*
 * Reads the stored auth token from the cache repository and hands back its flow unchanged, so
 * callers collect the token themselves.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchAuthTokenUseCase @Inject constructor(
    val cacheRepo: AppCacheRepo,
) : BaseUseCaseUnWrapped<Flow<String?>>() {

    override suspend fun process(): Flow<String?> {
        // Falls back to a flow emitting null when the cache call fails
        var result: Flow<String?> = flow { emit(null) }
        val either = cacheRepo.getUserAuthToken()
        if (either.isSuccess) {
            val success = either.success
            // A successful result carrying a null flow still leaves the one-null fallback in
            // place.
            if (success != null) {
                result = success
            }
        }
        return result
    }
}

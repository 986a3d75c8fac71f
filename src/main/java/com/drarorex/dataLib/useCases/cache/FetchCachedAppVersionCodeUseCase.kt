/*
 * Returns the flow of the cached app version code, held as a String, from the cache repository,
 * following the same success-or-fallback pattern as the other cache use cases.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchCachedAppVersionCodeUseCase @Inject constructor(
    val cacheRepo: AppCacheRepo,
) : BaseUseCaseUnWrapped<Flow<String?>>() {

    override suspend fun process(): Flow<String?> {
        // Falls back to a flow emitting null when the cache call fails
        var result: Flow<String?> = flow { emit(null) }
        val either = cacheRepo.getCachedVersionCode()
        if (either.isSuccess) {
            val success = either.success
            // A null flow, like a failure, leaves collectors with the single null.
            if (success != null) {
                result = success
            }
        }
        return result
    }
}

/*
 * Returns the cached next class join time as a flow, or a one-item flow of 30L when the lookup
 * fails or gives no flow.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchNextClassJoinTimeUseCase @Inject constructor(private val cacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Flow<Any?>>() {
    override suspend fun process(): Flow<Any?> {
        val either = cacheRepo.fetchNextClassJoinTime()
        // Falls back to a default of 30 when the cache has no value
        return if (either.isSuccess)
            either.success ?: flow {
                // Emitted as a Long, so collectors casting from Any? must expect Long, not Int.
                emit(30L)
            } else
            flow {
                emit(30L)
            }
    }
}

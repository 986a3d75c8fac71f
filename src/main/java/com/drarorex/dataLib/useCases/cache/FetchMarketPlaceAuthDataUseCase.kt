/*
 * Asks the cache repository for marketplace auth data and returns its flow, or a one-item flow of
 * null when none is available.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchMarketPlaceAuthDataUseCase @Inject constructor(private val cacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Flow<Any?>>() {
    override suspend fun process(): Flow<Any?> {
        val either = cacheRepo.fetchMarketPlaceAuthData()
        return if (either.isSuccess)
            // A success with no flow and a failure both give the same null-emitting flow.
            either.success ?: flow {
                emit(null)
            } else
            flow {
                emit(null)
            }
    }
}

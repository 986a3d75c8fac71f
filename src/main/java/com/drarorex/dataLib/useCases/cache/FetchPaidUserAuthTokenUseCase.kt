/*
 * Returns the paid user auth token flow from the cache repository, or a flow that emits one null
 * when the result is not a success or has no flow.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchPaidUserAuthTokenUseCase @Inject constructor(private val cacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Flow<Any?>>() {

    override suspend fun process(): Flow<Any?> {
        val either = cacheRepo.getPaidUserAuthToken()
        return if (either.isSuccess)
            either.success ?: flow {
                emit(null)
            } else
            flow {
                emit(null)
            }
    }

}

package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchUserDetailsCase @Inject constructor(private val cacheRepo: AppCacheRepo):BaseUseCaseUnWrapped<Flow<Any?>>(){

    override suspend fun process(): Flow<Any?> {
        val result = cacheRepo.getUserDetails()
        // Falls back to a flow emitting a single default value when the cache lookup fails
        return (if (result.isSuccess()) result.success else null) ?: flow {
            // A successful lookup that yields null also lands here, and collectors then see a
            // single null emission.
            emit(null)
        }
    }
}

package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchTimeZoneUseCase @Inject constructor(private val cacheRepo: AppCacheRepo) : BaseUseCaseUnWrapped<Flow<Any>>(){
    override suspend fun process(): Flow<Any> {
        val result = cacheRepo.fetchTimeZone()
        // Falls back to a flow emitting a single default value when the cache lookup fails
        return (if (result.isSuccess()) result.success else null) ?: flow {
            // Flow<Any> forbids null emissions, so this fallback emits a non-null value; a
            // successful null lookup lands here too.
            emit("")
        }
    }
}

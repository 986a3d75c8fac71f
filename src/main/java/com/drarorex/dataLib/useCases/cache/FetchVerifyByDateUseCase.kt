package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The cached verify-by date as a flow; one null when the cache can't be read.
 */
class FetchVerifyByDateUseCase @Inject constructor(
    private val repo: AppCacheRepo,
) : BaseUseCaseUnWrapped<Flow<String?>>() {

    override suspend fun process(): Flow<String?> {
        // Falls back to a flow emitting null when the cache call fails
        var result: Flow<String?> = flow { emit(null) }
        val either = repo.getUserStateVerifyByDate()
        if (either.isSuccess) {
            val success = either.success
            if (success != null) {
                result = success
            }
        }
        return result
    }
}

package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The cached verified-user flag as a flow; one null when the cache can't be read.
 */
class FetchUserStateUseCase @Inject constructor(
    private val repo: AppCacheRepo,
) : BaseUseCaseUnWrapped<Flow<Boolean?>>() {

    override suspend fun process(): Flow<Boolean?> {
        // Falls back to a flow emitting null when the cache call fails
        var result: Flow<Boolean?> = flow { emit(null) }
        val either = repo.getUserState()
        if (either.isSuccess) {
            val success = either.success
            if (success != null) {
                result = success
            }
        }
        return result
    }
}

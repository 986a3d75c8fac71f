/*
 * Returns the cached nickname flow from the repository, or a flow emitting a single null when the
 * lookup fails or carries no flow.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * One instance is shared by all injections within the same view model.
 */
@ViewModelScoped
class FetchNickNameUseCase @Inject constructor(private val cacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Flow<Any?>>() {
    override suspend fun process(): Flow<Any?> {
        val either = cacheRepo.getNickName()
        return if (either.isSuccess)
            either.success ?: flow {
                emit(null)
            } else
            flow {
                emit(null)
            }
    }
}

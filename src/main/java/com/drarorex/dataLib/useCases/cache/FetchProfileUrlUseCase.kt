/*
 * Returns the cache repository's profile URL flow when the lookup succeeds with a non-null value,
 * and otherwise a flow that emits one null.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Hilt keeps one instance per ViewModel scope, so injections within the same ViewModel share it,
 * while process still queries the repository on each call.
 */
@ViewModelScoped
class FetchProfileUrlUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Flow<*>>() {
    override suspend fun process(): Flow<*> {
        // Emits a single null when the cache has no usable flow
        val fallback: Flow<*> = flow { emit(null) }
        val either: Either<*, *> = appCacheRepo.getProfileUrl()
        if (either.isSuccess) {
            val success = either.success as Flow<*>?
            if (success != null) {
                return success
            }
        }
        return fallback
    }
}

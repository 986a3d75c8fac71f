package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Hilt gives one instance per ViewModel scope, shared by everything injected within that
 * ViewModel.
 */
@ViewModelScoped
class FetchSubjectIdUseCase @Inject constructor(private val cacheRepo: AppCacheRepo) : BaseUseCaseUnWrapped<Flow<Any?>>(){
    override suspend fun process(): Flow<Any?> {
        val result = cacheRepo.getSubjectId()
        // Falls back to a flow emitting a single default value when the cache lookup fails
       return  (if (result.isSuccess()) result.success else null) ?: flow {
            // A successful lookup that yields null also reaches this fallback, so a flow is always
            // returned.
            emit(null)
        }
    }
}

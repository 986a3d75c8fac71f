/*
 * Turns AppCacheRepo's grade lookup into a Flow: a successful, non-null result is returned
 * unchanged, and anything else becomes a flow that emits null once, so callers can collect without
 * checking the result wrapper.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ViewModelScoped
class FetchGradeUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    com.drarorex.core.base.useCases.BaseUseCaseUnWrapped<Flow<Any?>>() {
    override suspend fun process(): Flow<Any?> {
        // Used when the cache lookup fails or yields no flow
        val fallback: Flow<Any?> = flow { emit(null) }
        val result = appCacheRepo.getGrade()
        if (result.isSuccess) {
            val success = result.success
            // A success with a null payload skips this return and ends at the fallback.
            if (success != null) {
                return success
            }
        }
        return fallback
    }

}

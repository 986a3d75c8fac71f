/*
 * Exposes the cached introduce-practice status as a Flow from AppCacheRepo; unlike the other cache
 * fetchers here, it defaults to a flow emitting false rather than null when the lookup fails or
 * returns nothing.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ViewModelScoped
class FetchIntroducePracticeStatusUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    com.drarorex.core.base.useCases.BaseUseCaseUnWrapped<Flow<Any?>>() {
    override suspend fun process(): Flow<Any?> {
        // Used when the cache lookup fails or yields no flow
        val fallback: Flow<Any?> = flow { emit(false) }
        val result = appCacheRepo.fetchIntroducePracticeStatus()
        if (result.isSuccess) {
            val success = result.success
            if (success != null) {
                return success
            }
        }
        // Reached when isSuccess is false or success is null; for example, a successful call with
        // no flow still yields a single false.
        return fallback
    }
}

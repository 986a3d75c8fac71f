/*
 * Returns the cached email verification token as the Flow produced by AppCacheRepo, falling back
 * to a flow that emits one null on failure or a missing result, so a null emission covers both
 * cases.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ViewModelScoped
class FetchEmailVerificationTokenUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Flow<Any?>>() {
    override suspend fun process(): Flow<Any?> {
        // Used when the cache lookup fails or yields no flow
        val fallback: Flow<Any?> = flow { emit(null) }
        // Nothing is stored in this class, so every process call queries the repository again.
        val result = appCacheRepo.getEmailVerificationToken()
        if (result.isSuccess) {
            val success = result.success
            if (success != null) {
                return success
            }
        }
        return fallback
    }

}

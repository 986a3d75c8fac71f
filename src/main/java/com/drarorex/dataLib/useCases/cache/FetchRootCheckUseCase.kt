/*
 * Turns the cached root-check value into a flow: it passes the repository's flow through when the
 * read succeeds and carries a flow, and otherwise returns a flow that emits a single null.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ViewModelScoped
class FetchRootCheckUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrapped<Flow<Boolean?>>() {
    override suspend fun process(): Flow<Boolean?> {
        // Used when the cache read fails or yields no flow
        val fallback = flow<Boolean?> {
            emit(null)
        }
        val data = appCacheRepo.getRootCheck()
        // Both checks are needed, because a successful read with a null payload still falls back.
        if (data.isSuccess) {
            val success = data.success
            if (success != null) {
                return success
            }
        }
        return fallback
    }
}

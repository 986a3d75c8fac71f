/*
 * Reads the cached username from AppCacheRepo and returns it as a flow of nullable strings. If the
 * read fails or carries no flow, it returns a fallback flow that emits a single null.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ViewModelScoped
class GetLoginEmailUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrapped<Flow<String?>>() {

    override suspend fun process(): Flow<String?> {
        // Fallback emitting null when the cached value is unavailable
        val flow: Flow<String?> = flow { emit(null) }
        val data = appCacheRepo.getUsername()
        // A successful result whose value is null still takes the fallback, so callers always get
        // a non-null flow to collect.
        return if (data.isSuccess) {
            data.success ?: flow
        } else {
            flow
        }
    }
}

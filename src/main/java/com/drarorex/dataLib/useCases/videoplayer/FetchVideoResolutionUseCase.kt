/*
 * Supplies the cached video resolution as a flow of integers by asking AppCacheRepo once,
 * returning the repository's flow on success or the fallback flow otherwise.
 */
package com.drarorex.dataLib.useCases.videoplayer

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchVideoResolutionUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrapped<Flow<Int>>() {
    override suspend fun process(): Flow<Int> {
        // Falls back to a flow emitting -1 when the cached resolution can't be read
        var resolutionFlow: Flow<Int> = flow { emit(-1) }
        val either = appCacheRepo.getVideoResolution()
        // A success carrying a null payload also keeps the fallback, so callers see -1 rather than
        // null.
        if (either.isSuccess) {
            either.success?.let { resolutionFlow = it }
        }
        return resolutionFlow
    }
}

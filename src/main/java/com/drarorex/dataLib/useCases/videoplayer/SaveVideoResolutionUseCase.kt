/*
 * Saves a chosen video resolution through the cache repository and reduces the repository's result
 * to a plain Boolean, so callers of this use case see only whether the save went through.
 */
package com.drarorex.dataLib.useCases.videoplayer

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.VideoResolutionState
import com.drarorex.dataLib.repositories.cache.AppCacheRepo

import javax.inject.Inject

class SaveVideoResolutionUseCase @Inject constructor(private val cacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrappedWithInput<VideoResolutionState, Boolean>() {
    override suspend fun process(input: VideoResolutionState): Boolean {
        val result = cacheRepo.saveVideoResolution(input.resolution)
        // A failed save, or a missing success value, counts as not saved
        return result.isSuccess && (result.success ?: false)
    }
}

/*
 * Stores whether videos auto-play in the app cache, turning the repository's Either into a Boolean
 * for the caller.
 */
package com.drarorex.dataLib.useCases.videoplayer

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.VideoAutoPlayState
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class SaveAutoPlaySettingUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrappedWithInput<VideoAutoPlayState, Boolean>() {
    override suspend fun process(input: VideoAutoPlayState): Boolean {
        val either = appCacheRepo.saveAutoPlaySetting(input.isAutoPlay)
        // Starts false: a failure or a null payload yields false, while a success yields whatever
        // Boolean the repository returned.
        var saved = false
        if (either.isSuccess) {
            either.success?.let { saved = it }
        }
        return saved
    }
}

/*
 * Saves a subtitle track language to the app cache, taking it from the input's
 * audioLanguagePreference field, and returns a Boolean for the write.
 */
package com.drarorex.dataLib.useCases.videoplayer

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.VideoAudioPreference
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class SaveSubtitleLanguageUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrappedWithInput<VideoAudioPreference, Boolean>() {
    override suspend fun process(input: VideoAudioPreference): Boolean {
        val either = appCacheRepo.saveSubtitleTrackLanguage(input.audioLanguagePreference)
        // A failed Either or a success with a null payload leaves this false; otherwise the
        // repository's own Boolean is returned.
        var saved = false
        if (either.isSuccess) {
            either.success?.let { saved = it }
        }
        return saved
    }
}

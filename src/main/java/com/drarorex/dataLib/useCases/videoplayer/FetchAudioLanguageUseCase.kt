/*
 * Reads the audio track language from the cache repository and returns its flow, or a flow that
 * emits one empty string when the read fails or gives null.
 */
package com.drarorex.dataLib.useCases.videoplayer

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchAudioLanguageUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Flow<String>>() {

    override suspend fun process(): Flow<String> {
        val trackLanguage = appCacheRepo.getAudioTrackLanguage()
        return if (trackLanguage.isSuccess()) {
            trackLanguage.success ?: flow {
                emit("")
            }
        } else {
            // Emits once when collected, then completes.
            flow {
                emit("")
            }
        }
    }
}

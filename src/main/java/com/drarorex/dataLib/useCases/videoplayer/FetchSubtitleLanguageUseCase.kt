/*
 * Reads the subtitle track language from the cache repository and returns its flow, or a
 * single-emission flow of an empty string when the read fails or its success value is null.
 */
package com.drarorex.dataLib.useCases.videoplayer

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchSubtitleLanguageUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Flow<String>>() {

    override suspend fun process(): Flow<String> {
        val trackLanguage = appCacheRepo.getSubtitleTrackLanguage()
        return if (trackLanguage.isSuccess()) {
            trackLanguage.success ?: flow {
                emit("")
            }
        } else {
            // Both fallbacks emit the same value.
            flow {
                emit("")
            }
        }
    }

}

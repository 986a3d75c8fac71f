/*
 * Reads the playback speed label from the cache repository and returns its flow, or a one-shot
 * flow of "Normal" when the read fails or gives null.
 */
package com.drarorex.dataLib.useCases.videoplayer

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchPlaybackSpeedUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Flow<String>>() {
    override suspend fun process(): Flow<String> {
        val speed = appCacheRepo.getPlayBackSpeed()
        return if (speed.isSuccess()) {
            speed.success ?: flow {
                emit("Normal")
            }
        } else {
            // Keep this default the same as the null fallback above.
            flow {
                emit("Normal")
            }
        }
    }
}

/*
 * Reads the auto-play setting from the cache repository and returns its flow, or a flow that emits
 * true once when the read fails or gives null, so auto-play defaults to on.
 */
package com.drarorex.dataLib.useCases.videoplayer

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchAutoPlayStateUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Flow<Boolean>>() {

    override suspend fun process(): Flow<Boolean> {
        val trackLanguage = appCacheRepo.getAutoPlaySetting()
        return if (trackLanguage.isSuccess()) {
            trackLanguage.success ?: flow {
                emit(true)
            }
        } else {
            // Uses the same default as the null case above.
            flow {
                emit(true)
            }
        }
    }
}

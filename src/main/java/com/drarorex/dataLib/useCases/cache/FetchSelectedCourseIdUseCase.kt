/*
 * Exposes the cached selected course id as a flow of strings, and replaces a failed read or a
 * missing flow with a flow that emits one empty string.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchSelectedCourseIdUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrapped<Flow<String>>() {
    override suspend fun process(): Flow<String> {
        // Used when the cache read fails or yields no flow
        val fallback = flow {
            emit("")
        }
        val data = appCacheRepo.getSelectedCourseId()
        if (data.isSuccess) {
            // The generic cast is unchecked, so the payload is only assumed to be a string flow.
            val success = data.success as Flow<String>?
            if (success != null) {
                return success
            }
        }
        return fallback
    }
}

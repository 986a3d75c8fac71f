/*
 * Reads the cached profile picture URL from AppCacheRepo and returns it as a flow of nullable
 * strings, or a flow of one null when the read fails or holds no value.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetLoginUserProfilePic @Inject constructor(
    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrapped<Flow<String?>>() {

    override suspend fun process(): Flow<String?> {
        // Fallback emitting null when the cached value is unavailable
        val flow: Flow<String?> = flow { emit(null) }
        // The fallback flow is cold, so building it above emits nothing unless it is returned and
        // collected.
        val data = appCacheRepo.getUserProfileUrl()
        return if (data.isSuccess) {
            data.success ?: flow
        } else {
            flow
        }
    }
}

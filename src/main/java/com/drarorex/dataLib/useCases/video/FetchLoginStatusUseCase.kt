/*
 * Exposes the cached login state as a Boolean flow, defaulting to a single false when the cache
 * lookup fails or yields nothing.
 */
package com.drarorex.dataLib.useCases.video

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchLoginStatusUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Flow<Boolean>>() {

    override suspend fun process(): Flow<Boolean> {
        // Falls back to a flow emitting false when the cached login state isn't available
        var loginStateFlow: Flow<Boolean> = flow { emit(false) }
        val either = appCacheRepo.getLoginState()
        // A failure or a null success keeps the default; only a non-null success flow is returned
        // in its place.
        if (either.isSuccess) {
            val success = either.success
            if (success != null) {
                loginStateFlow = success
            }
        }
        return loginStateFlow
    }
}

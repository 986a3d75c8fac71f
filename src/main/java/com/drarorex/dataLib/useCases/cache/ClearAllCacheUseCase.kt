/*
 * Sets the cached login state to false, then clears the cache through the repository and returns
 * its Boolean flow, or a one-null flow when the call fails or yields no flow.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ViewModelScoped
class ClearAllCacheUseCase @Inject constructor(
    val cacheRepo: AppCacheRepo,
) : BaseUseCaseUnWrapped<Flow<Boolean?>>() {

    override suspend fun process(): Flow<Boolean?> {
        // Falls back to a flow emitting null when the cache call fails
        var result: Flow<Boolean?> = flow { emit(null) }
        // Runs first whatever the clear call later reports; its return value is ignored.
        cacheRepo.saveLoginState(false)
        val either = cacheRepo.clearAllCache()
        if (either.isSuccess) {
            val success = either.success
            if (success != null) {
                result = success
            }
        }
        return result
    }
}

/*
 * Asks the app cache repository to log out and returns the flow it gives back, or a flow that
 * emits one null if the call fails or yields no value.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrapped

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class LogoutUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrapped<Any?>() {

    override suspend fun process(): Flow<Boolean?> {
        // Falls back to a flow emitting null when the repository call fails
        var result: Flow<Boolean?> = flow { emit(null) }
        val either = appCacheRepo.logout()
        if (either.isSuccess) {
            val success = either.success
            if (success != null) {
                // Callers can tell a failed or empty result from a real outcome only by the null
                // that the fallback flow emits.
                result = success
            }
        }
        return result
    }
}

/*
 * Saves an auth token through the app cache repository and turns the outcome into a plain Boolean,
 * with one instance for each view-model scope.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInputAsAny

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class SaveAuthTokenUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrappedWithInputAsAny<String, Boolean>() {

    override suspend fun process(authToken: String): Boolean {
        val either = appCacheRepo.saveUserAuthToken(authToken)
        // Starts as false, so a failed save and a success carrying null both report false to the
        // caller.
        var saved = false
        if (either.isSuccess) {
            val success = either.success
            if (success != null) {
                saved = success
            }
        }
        return saved
    }
}

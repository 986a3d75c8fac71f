/*
 * Saves the logged-in user to the app cache and returns whether that save succeeded as a plain
 * Boolean, optionally also saving the login state.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class SaveLoginUserUseCase @Inject constructor(val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrappedWithInput<LoginLocalData, Boolean>() {
    override suspend fun process(input: LoginLocalData): Boolean {
        val saveUserRes = appCacheRepo.saveLoggedInUser(input)
        // The login state is saved only when saveEverything is set, and its outcome is ignored, so
        // the returned value reflects the user save alone.
        if (input.saveEverything)
            appCacheRepo.saveLoginState(input.isLoggedIn)
        if (saveUserRes.isSuccess)
            // A success whose payload is null still yields false.
            return saveUserRes.success ?: false
        return false
    }
}

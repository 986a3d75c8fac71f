/*
 * Logs the user out by overwriting the cached login record with empty strings and a logged-out
 * flag, then storing a false login state. The boolean returned reflects only the record save.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.core.extensions.empty
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class LogoutUserUseCase @Inject constructor(
    val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrapped<Boolean>() {

    override suspend fun process(): Boolean {
        // saveEverything is fixed to true, so the login-state save below runs on every call.
        val loginLocalData = LoginLocalData(
            userName = String.empty(),
            profileSessionId = String.empty(),
            isLoggedIn = false,
            saveEverything = true,
            profileId = String.empty()
        )
        val saveData = appCacheRepo.saveLoggedInUser(loginLocalData)
        if (loginLocalData.saveEverything) {
            appCacheRepo.saveLoginState(loginLocalData.isLoggedIn)
        }
        // The saveLoginState result is not checked; a failed record save or a null success value
        // both give false.
        return if (saveData.isSuccess) {
            saveData.success ?: false
        } else {
            false
        }
    }
}

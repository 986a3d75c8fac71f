/*
 * Saves the auth token from login data through the cache repository and turns the repository's
 * result into a plain Boolean for the caller.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class SaveAuthTokenUserCase @Inject constructor(
    val appCacheRepo: AppCacheRepo
    ): BaseUseCaseUnWrappedWithInput<LoginLocalData, Boolean>(){
    override suspend fun process(input: LoginLocalData): Boolean {
        // With no token present this returns false at once, and the repository is never called.
        val authToken=input.authToken?:return false
        appCacheRepo.saveUserAuthToken(authToken).apply {
            // The return exits process, not just the apply block, and a success with a null value
            // still gives false.
            if (isSuccess) return success ?:false
            return false
        }
    }

}

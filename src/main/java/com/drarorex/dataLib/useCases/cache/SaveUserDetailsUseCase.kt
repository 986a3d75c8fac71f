/*
 * Writes a whole UserDetailsLocalData object to the app cache rather than a single field, and maps
 * the repository response to a Boolean.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.dashboard.UserDetailsLocalData
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class SaveUserDetailsUseCase @Inject constructor(val appCacheRepo: AppCacheRepo) :
        BaseUseCaseUnWrappedWithInput<UserDetailsLocalData, Boolean>() {
    override suspend fun process(request: UserDetailsLocalData): Boolean {
        val resp = appCacheRepo.saveUserDetails(request)
        // A null success value is treated as failure, so callers see false.
        return if (resp.isSuccess) resp.success ?: false else false
    }
}

/*
 * Stores a complete UserProfileData in the app cache via AppCacheRepo.setUserProfileData and
 * returns the outcome as a Boolean.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * Hilt keeps one instance per ViewModel, and its only state is the injected repository.
 */
@ViewModelScoped
class SaveUserProfileDataUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo

) : BaseUseCaseUnWrappedWithInput<UserProfileData, Boolean>() {

    override suspend fun process(request: UserProfileData): Boolean {
        val result=appCacheRepo.setUserProfileData(request)
        // True only for a successful result whose success value is true; anything else, including
        // null, yields false.
        return if(result.isSuccess) result.success ?: false else false
    }


}

/*
 * Stores the profileUrl of a ProfileUrl through AppCacheRepo and turns the repository response
 * into a plain Boolean.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.ProfileUrl
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * Hilt keeps one instance per ViewModel, and the only state it holds is the injected repository.
 */
@ViewModelScoped
class SaveProfileUrlUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrappedWithInput<ProfileUrl, Boolean>() {

    override suspend fun process(request: ProfileUrl): Boolean {
        val response = appCacheRepo.saveProfileUrl(request.profileUrl)
        // A response with isSuccess false returns false even if success is set.
        return if(response.isSuccess)  response.success?:false else false
    }


}

/*
 * Saves the isRootCheck flag of a RootCheck into the app cache via AppCacheRepo and reports the
 * outcome as a Boolean.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.RootCheck
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class SaveRootCheckUseCase  @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrappedWithInput<RootCheck, Boolean>() {

    override suspend fun process(request: RootCheck): Boolean {
        val response = appCacheRepo.saveRootCheck(request.isRootCheck)
        // The result is the repository's success value, not the saved flag, so saving false still
        // returns true when the repository succeeds with true.
        return if(response.isSuccess) response.success?:false else false
    }


}

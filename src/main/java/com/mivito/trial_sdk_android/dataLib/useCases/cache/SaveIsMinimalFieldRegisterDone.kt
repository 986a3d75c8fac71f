/*
 * Stores the minimal-field registration flag through the app cache repository and reports the
 * outcome as a Boolean.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInputAsAny
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class SaveIsMinimalFieldRegisterDone @Inject constructor(val appCacheRepo: AppCacheRepo) : BaseUseCaseUnWrappedWithInputAsAny<Boolean, Boolean>() {
    override suspend fun process(isMinimalFieldRegisterDone: Boolean): Boolean {
        val either = appCacheRepo.saveIsMinimalFieldRegisterDone(isMinimalFieldRegisterDone)
        // The returned Boolean is the repository's success value, not the stored flag; failure or
        // null gives false.
        return if (either.isSuccess) either.success ?: false else false
    }
}

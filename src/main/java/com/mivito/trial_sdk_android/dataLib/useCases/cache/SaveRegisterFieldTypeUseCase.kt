/*
 * Writes the given flag to the app cache through saveIsEmailRegistered and returns the save
 * outcome as a Boolean.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInputAsAny
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class SaveRegisterFieldTypeUseCase @Inject constructor(val appCacheRepo: AppCacheRepo) : BaseUseCaseUnWrappedWithInputAsAny<Boolean, Boolean>() {
    override suspend fun process(input: Boolean): Boolean {
        val either = appCacheRepo.saveIsEmailRegistered(input)
        // A failed save or a null success value both map to false.
        return if (either.isSuccess) either.success ?: false else false
    }
}

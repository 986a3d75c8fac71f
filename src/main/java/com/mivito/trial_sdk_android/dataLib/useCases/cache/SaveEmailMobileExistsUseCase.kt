/*
 * Passes the flag to the repository's saveUserEmailMobileExists and returns its outcome as a
 * non-null Boolean.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInputAsAny

import javax.inject.Inject

class SaveEmailMobileExistsUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrappedWithInputAsAny<Boolean, Boolean>() {

    override suspend fun process(input: Boolean): Boolean {
        val either = appCacheRepo.saveUserEmailMobileExists(input)
        return if (either.isSuccess) {
            val success = either.success
            // A success holding null is reported as false, the same as a failed call in the else
            // branch.
            success ?: false
        } else {
            false
        }
    }
}

/*
 * Saves only the isPaidUser flag of the given user type to the app cache.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.models.InClassUserType
import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import javax.inject.Inject

class SavePaidUserUseCase @Inject constructor(val appCacheRepo: AppCacheRepo) : BaseUseCaseUnWrappedWithInput<InClassUserType, Boolean>() {
    override suspend fun process(input: InClassUserType): Boolean {
        val either = appCacheRepo.saveUserType(input.isPaidUser)
        // The success value is cast to Boolean? before defaulting; null or failure both return
        // false.
        return if (either.isSuccess) (either.success as Boolean?) ?: false else false
    }
}

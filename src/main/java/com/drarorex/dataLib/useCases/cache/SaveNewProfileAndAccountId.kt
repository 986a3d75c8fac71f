/*
 * Writes the new profile and account id held in LoginLocalData to the app cache and turns the
 * repository result into a Boolean.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class SaveNewProfileAndAccountId@Inject constructor(val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrappedWithInput<LoginLocalData, Boolean>() {
    override suspend fun process(input: LoginLocalData): Boolean {
        val result = appCacheRepo.saveNewProfileAndAccountId(input)
        if (result.isSuccess)
            // Returns false when the success value is null, just as for a failed result.
            return result.success ?: false
        return false
    }
}

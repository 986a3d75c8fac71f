/*
 * Records the login-first-time value from its model in the cache repository and flattens the
 * repository's result into a single Boolean for callers.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.LoginFirstTime
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class SaveLoginFirstTimeUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrappedWithInput<LoginFirstTime, Boolean>() {

    override suspend fun process(input: LoginFirstTime): Boolean {
       appCacheRepo.saveLoginFirstTime(input.loginFirstTime).apply {
           // A null success value on a successful result is treated the same as a failure and
           // returns false.
           if (isSuccess) return success ?: false
           else return false
       }

    }
}

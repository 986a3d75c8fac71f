/*
 * Saves the login flag from the given state through the cache repository and reports a plain
 * Boolean instead of the repository's result.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.LoginState
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class UserLoginStateUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) : BaseUseCaseUnWrappedWithInput<LoginState, Boolean>() {

    override suspend fun process(input: LoginState): Boolean {
        val response = appCacheRepo.saveLoginState(input.isLoggedIn)
        var result = false
        if (response.isSuccess) {
            // Only a success carrying true yields true; failures and null successes both give
            // false.
            result = response.success ?: result
        }
        return result
    }
}

/*
 * Saves whether the user is logged in, taken from LoginState, through the cache repository and
 * returns a Boolean made from the repository's result.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.LoginState
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * Under Hilt, this instance is shared only within one ViewModel's scope.
 */
@ViewModelScoped
class SaveLoginStateUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrappedWithInput<LoginState, Boolean>() {

    override suspend fun process(input: LoginState): Boolean {
       appCacheRepo.saveLoginState(input.isLoggedIn).apply {
           // True comes only from a successful, non-null result, and everything else returns
           // false.
           if (isSuccess) return success ?: false
           else return false
       }

    }
}

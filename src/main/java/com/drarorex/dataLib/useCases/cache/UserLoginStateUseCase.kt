package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.LoginState
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class UserLoginStateUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) : BaseUseCaseUnWrappedWithInput() {
    override suspend fun process(data: AppData?): Boolean {
        // Null or any input that is not a LoginState makes this cast throw; it does not return
        // false.
        return process(data as LoginState)
    }

    suspend fun process(input: LoginState): Boolean {
        val response = appCacheRepo.saveLoginState(input.value)
        var result = false
        if (response.isSuccess) {
            result = response.success ?: result
        }
        // False on repo failure or on a null success value.
        return result
    }
}

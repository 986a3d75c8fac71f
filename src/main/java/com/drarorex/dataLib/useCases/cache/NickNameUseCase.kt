/*
 * Stores the nickname carried by a NickName input through AppCacheRepo and reports the outcome as
 * a boolean.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.NickName
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class NickNameUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrappedWithInput<NickName, Boolean>() {

    override suspend fun process(input: NickName): Boolean {
        val res = appCacheRepo.saveNickName(input.nickName)
        // False covers both a failed save and a success holding null, so callers cannot tell these
        // apart.
        return if (res.isSuccess) {
            res.success ?: false
        } else {
            false
        }
    }
}

package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.IqlibVersion
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class SetIqlibVersionUseCase @Inject constructor(val appCacheRepo: AppCacheRepo) : BaseUseCaseUnWrappedWithInput() {
    override suspend fun process(data: AppData?): Boolean {
        // Null or any input that is not an IqlibVersion makes this cast throw; it does not return
        // false.
        return process(data as IqlibVersion)
    }

    suspend fun process(input: IqlibVersion): Boolean {
        val either = appCacheRepo.setIqlibVersion(input.value)
        var result = false
        if (either.isSuccess) {
            result = either.success ?: result
        }
        // False unless the repo succeeded and gave a non-null value.
        return result
    }
}

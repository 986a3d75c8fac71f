/*
 * Writes the given iqlib version through the cache repository and turns the repository's result
 * into a plain Boolean for the caller.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.IqlibVersion
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class SetIqlibVersionUseCase @Inject constructor(val appCacheRepo: AppCacheRepo) : BaseUseCaseUnWrappedWithInput<IqlibVersion, Boolean>() {

    override suspend fun process(input: IqlibVersion): Boolean {
        val either = appCacheRepo.setIqlibVersion(input.iqlibVersion)
        var result = false
        if (either.isSuccess) {
            // A failure, or a success whose value is null, leaves the result false.
            result = either.success ?: result
        }
        return result
    }
}

/*
 * Persists the version code from a DefaultAppVersionCode input through AppCacheRepo and returns
 * true only when the repository reports success with a true value.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.DefaultAppVersionCode
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class SaveAppVersionCodeUseCase @Inject constructor(
    val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrappedWithInput<DefaultAppVersionCode, Boolean>() {

    override suspend fun process(input: DefaultAppVersionCode): Boolean {
        val res = appCacheRepo.saveAppVersionCode(input.appVersionCode)
        // A failed result and a successful one carrying null both collapse to false.
        return if (res.isSuccess) {
            res.success ?: false
        } else {
            false
        }
    }
}

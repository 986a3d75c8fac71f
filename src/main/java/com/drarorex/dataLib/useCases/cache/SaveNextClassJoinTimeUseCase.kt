/*
 * Saves the next class join time to the app cache and returns true only when the repository
 * reports success with a true value.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.NextClassJoinTimeData
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class SaveNextClassJoinTimeUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrappedWithInput<NextClassJoinTimeData, Boolean>() {
    // NextClassJoinTimeData is an inline class; its wrapped time value is passed on unboxed
    override suspend fun process(input: NextClassJoinTimeData): Boolean {
        val result = appCacheRepo.saveNextClassJoinTime(input.time)
        if (result.isSuccess)
            // For example, a success carrying null comes back as false, the same as any failure.
            return result.success ?: false
        return false
    }

}

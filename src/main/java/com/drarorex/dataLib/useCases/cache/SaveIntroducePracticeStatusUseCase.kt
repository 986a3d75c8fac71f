/*
 * Saves the introduce-practice status taken from a PracticeStatus model into the cache repository
 * and gives back a Boolean built from the repository's result.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.practice.PracticeStatus
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class SaveIntroducePracticeStatusUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
    ): BaseUseCaseUnWrappedWithInput<PracticeStatus, Boolean>() {
    override suspend fun process(input: PracticeStatus): Boolean {
       appCacheRepo.saveIntroducePracticeStatus(input.status).apply {
           // The result is read inside apply, and both return statements leave process directly.
           if(isSuccess)
               return success ?: false
           else return false
       }
   }


}

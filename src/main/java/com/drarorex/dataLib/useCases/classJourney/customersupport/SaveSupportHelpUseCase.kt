/*
 * Saves a support help desk through AppCacheRepo and reduces the repo's result to a Boolean.
 */
package com.drarorex.dataLib.useCases.classJourney.customersupport

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.dashboard.SupportHelpDesk
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class SaveSupportHelpUseCase @Inject constructor(
    val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrappedWithInput<SupportHelpDesk, Boolean>() {
    override suspend fun process(input: SupportHelpDesk): Boolean {
        val either = appCacheRepo.saveSupportHelpData(input)
        // A failed save and a null success value both become false. True is returned only when the
        // repo succeeds and reports true.
        return if (either.isSuccess) either.success ?: false else false
    }
}

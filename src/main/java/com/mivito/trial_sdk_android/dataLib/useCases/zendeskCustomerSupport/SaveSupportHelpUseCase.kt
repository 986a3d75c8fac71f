/*
 * Saves a SupportHelpDesk through CustomerSupportRepo.setSupportHelp and reduces the outcome to a
 * Boolean.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport

import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.SupportHelpDesk
import com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.CustomerSupportRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInputAsAny
import javax.inject.Inject

class SaveSupportHelpUseCase @Inject constructor(private val customerSupportRepo: CustomerSupportRepo) :
    BaseUseCaseUnWrappedWithInputAsAny<SupportHelpDesk, Boolean>() {
    override suspend fun process(input: SupportHelpDesk): Boolean {
        val result = customerSupportRepo.setSupportHelp(input)
        // The result is true only when the repository reports success with the value true; a
        // failure or a null value both yield false, so callers cannot tell them apart.
        return if (result.isSuccess) result.success ?: false else false
    }

}

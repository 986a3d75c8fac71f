/*
 * Reads the stored support help desk as a Flow from CustomerSupportRepo, falling back to a
 * single-item flow of null whenever the repository result is not a success or carries no value.
 * Callers therefore always receive a Flow, but they must handle a null emission.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport

import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.SupportHelpDesk
import com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.CustomerSupportRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrapped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetSupportHelpUseCase @Inject constructor(private val customerSupportRepo: CustomerSupportRepo) :
    BaseUseCaseUnWrapped<Flow<SupportHelpDesk?>>() {
    override suspend fun process(): Flow<SupportHelpDesk?> {
        // Fallback flow emitting a single null when the repo gives no flow
        val defaultFlow = flow<SupportHelpDesk?> { emit(null) }
        val result = customerSupportRepo.getSupportHelp()
        // Both checks are needed: a success whose value is null also falls through to defaultFlow,
        // so a failure and an empty success look the same to the caller.
        if (result.isSuccess) {
            result.success?.let { return it }
        }
        return defaultFlow
    }
}

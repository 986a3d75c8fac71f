/*
 * Obtains a support chat token from CustomerSupportRepo.getSupportChatToken, using the same
 * SupportChatRequest type as the issues-list use case, and returns the Either of ChatTokenResponse
 * or Failure without change.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport

import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ChatTokenResponse
import com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.CustomerSupportRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.models.zendeskSupport.SupportChatRequest
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import javax.inject.Inject

class GetSupportChatTokenUseCase @Inject constructor(private val customerSupportRepo: CustomerSupportRepo) :
    BaseUseCaseUnWrappedWithInput<SupportChatRequest, Either<ChatTokenResponse, Failure>>() {
    /**
     * Any Failure is passed through untouched for the caller to handle.
     */
    override suspend fun process(input: SupportChatRequest): Either<ChatTokenResponse, Failure> {
        return customerSupportRepo.getSupportChatToken(input)
    }

}

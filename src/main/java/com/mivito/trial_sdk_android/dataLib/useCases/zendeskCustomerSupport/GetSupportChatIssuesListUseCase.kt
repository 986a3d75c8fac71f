/*
 * Loads the list of support chat issues by passing a SupportChatRequest to
 * CustomerSupportRepo.getSupportChatIssue and returning its Either of a SupportChatIssueResponse
 * list or a Failure as is.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport

import com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.CustomerSupportRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.models.zendeskSupport.SupportChatIssueResponse
import com.mivito.trial_sdk_android.models.zendeskSupport.SupportChatRequest
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import javax.inject.Inject

class GetSupportChatIssuesListUseCase @Inject constructor(private val customerSupportRepo: CustomerSupportRepo) :
    BaseUseCaseUnWrappedWithInput<SupportChatRequest, Either<List<SupportChatIssueResponse>, Failure>>() {
    /**
     * An empty list is still a success value and is returned unchanged, not turned into a Failure.
     */
    override suspend fun process(input: SupportChatRequest): Either<List<SupportChatIssueResponse>, Failure> {
        return customerSupportRepo.getSupportChatIssue(input)
    }

}

/*
 * Posts a WriteToCeoRequest through CustomerSupportRepo.postQueryToCeo and returns the resulting
 * Either of WriteToCeoResponse or Failure unchanged, leaving all success and error handling to the
 * caller.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport

import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.WriteToCeoRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.WriteToCeoResponse
import com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.CustomerSupportRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import javax.inject.Inject

class SendQueryToCeoUseCase @Inject constructor(private val customerSupportRepo: CustomerSupportRepo) :
    BaseUseCaseUnWrappedWithInput<WriteToCeoRequest, Either<WriteToCeoResponse, Failure>>() {
    /**
     * The request is neither checked nor transformed before the repository call.
     */
    override suspend fun process(input: WriteToCeoRequest): Either<WriteToCeoResponse, Failure> {
        return customerSupportRepo.postQueryToCeo(input)
    }

}

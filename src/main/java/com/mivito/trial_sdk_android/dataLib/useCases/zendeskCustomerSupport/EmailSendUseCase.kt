/*
 * Sends email data through CustomerSupportRepo.sendEmailData and returns its Either unchanged, so
 * the caller receives either a RemoteResponse wrapping EmailResponse or a Failure and does all
 * unwrapping itself.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport

import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.EmailRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.EmailResponse
import com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.CustomerSupportRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput
import javax.inject.Inject

class EmailSendUseCase @Inject constructor(private val customerSupportRepo: CustomerSupportRepo) :
    BaseUseCaseUnWrappedWithInput<EmailRequest, Either<RemoteResponse<EmailResponse>, Failure>>() {
    /**
     * The EmailRequest goes to the repository as is; no field is checked or filled in here.
     */
    override suspend fun process(input: EmailRequest): Either<RemoteResponse<EmailResponse>, Failure> {
        return customerSupportRepo.sendEmailData(input)
    }


}

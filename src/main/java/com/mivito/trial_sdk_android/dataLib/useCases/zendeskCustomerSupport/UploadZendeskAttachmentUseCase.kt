/*
 * Exposes attachment upload as an injectable use case. process passes the ZendeskAttachmentRequest
 * directly to CustomerSupportRepo.uploadAttachment and returns its Either unchanged, so the
 * repository alone decides success or Failure.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport

import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ZendeskAttachmentRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ZendeskAttachmentResponse
import com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport.CustomerSupportRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.garnelio.datalib.base.BaseUseCaseUnWrappedWithInput

import javax.inject.Inject

class UploadZendeskAttachmentUseCase @Inject constructor(
    private val repo: CustomerSupportRepo
) : BaseUseCaseUnWrappedWithInput<ZendeskAttachmentRequest, Either<ZendeskAttachmentResponse, Failure>>() {

    /**
     * No validation or mapping happens here; any Failure comes straight from the repository.
     */
    override suspend fun process(
        input: ZendeskAttachmentRequest
    ): Either<ZendeskAttachmentResponse, Failure> =
        repo.uploadAttachment(input)
}

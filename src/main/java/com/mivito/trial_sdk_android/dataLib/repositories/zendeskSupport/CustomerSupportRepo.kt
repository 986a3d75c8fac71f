/*
 * Declares the customer-support data contract; every suspend call returns an Either with Failure
 * on the error side, covering chat issues and tokens, email, a readable and writable help-desk
 * record, messages to the CEO and attachment uploads.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.zendeskSupport

import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ChatTokenResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.EmailRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.EmailResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.SupportHelpDesk
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.WriteToCeoRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.WriteToCeoResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ZendeskAttachmentRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ZendeskAttachmentResponse
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.mivito.trial_sdk_android.models.zendeskSupport.SupportChatIssueResponse
import com.mivito.trial_sdk_android.models.zendeskSupport.SupportChatRequest
import kotlinx.coroutines.flow.Flow

interface CustomerSupportRepo {
    /**
     * Both chat calls take the same SupportChatRequest; this one yields a list of issues rather
     * than a single result.
     */
    suspend fun getSupportChatIssue(
        param: SupportChatRequest
    ): Either<List<SupportChatIssueResponse>, Failure>

    suspend fun getSupportChatToken(
        param: SupportChatRequest
    ): Either<ChatTokenResponse, Failure>

    /**
     * Unlike the other calls, the success side keeps the whole RemoteResponse wrapper instead of
     * only its payload.
     */
    suspend fun sendEmailData(
        emailReqModel: EmailRequest
    ): Either<RemoteResponse<EmailResponse>, Failure>

    /**
     * The Either only reports whether the flow could be obtained; help-desk values, possibly null,
     * arrive later through the flow.
     */
    suspend fun getSupportHelp(
    ): Either<Flow<SupportHelpDesk?>, Failure>

    suspend fun setSupportHelp(
        supportHelpDesk: SupportHelpDesk
    ): Either<Boolean, Failure>

    suspend fun postQueryToCeo(
        param: WriteToCeoRequest
    ): Either<WriteToCeoResponse, Failure>

    suspend fun uploadAttachment(
        file: ZendeskAttachmentRequest
    ): Either<ZendeskAttachmentResponse, Failure>
}

/*
 * Serves customer support data along two paths. The network operations (attachment upload, email,
 * chat issues, chat token and the query to the CEO) call CustomerSupportApiService directly and
 * return its response wrapper unchanged. Help-desk contact details are instead written to and read
 * from the proto-backed user DataStore. Writes go through UpdateCustomerSupportData, and reads
 * observe the same store as a Flow, so a completed setSupportHelp call reaches every collector of
 * getSupportHelp. Apart from the injected store and service, the class holds no state.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.eventdata.impl

import androidx.datastore.core.DataStore
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.dataLib.dataSources.cache.CacheDataSource
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ChatTokenResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.EmailRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.EmailResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.SupportHelpDesk
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.WriteToCEOInfo
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.WriteToCeoRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.WriteToCeoResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ZendeskAttachmentRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ZendeskAttachmentResponse
import com.mivito.trial_sdk_android.dataLib.services.zenDeskSupport.CustomerSupportApiService
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.mivito.trial_sdk_android.models.zendeskSupport.SupportChatIssueResponse
import com.mivito.trial_sdk_android.models.zendeskSupport.SupportChatRequest
import com.mivito.trial_sdk_android.protoN.UserDataStore
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapNotNull

class ZenDeskSupportDataSourceImpl @Inject constructor(
    private val userDataStore: DataStore<UserDataStore>,
    private val customerSupportApiService: CustomerSupportApiService
) : CacheDataSource.ZendeskDataSource {


    override suspend fun uploadAttachment(zendeskAttachmentRequest: ZendeskAttachmentRequest): RemoteProResponse<ZendeskAttachmentResponse?> {
        // Only the request's file is passed to the service.
        return customerSupportApiService.uploadAttachment(zendeskAttachmentRequest.file)
    }


    override suspend fun sendEmail(req: EmailRequest): RemoteResponse<EmailResponse> {
        return customerSupportApiService.sendEmailAPI(req)
    }

    override suspend fun getSupportChatIssue(supportChatRequest: SupportChatRequest): RemoteResponse<List<SupportChatIssueResponse?>?> {
        // Only the request's user type reaches the service; the chat token call below does the
        // same.
        return customerSupportApiService.fetchZendeskChatIssues(supportChatRequest.userType)
    }

    override suspend fun getSupportChatToken(supportChatRequest: SupportChatRequest): RemoteProResponse<ChatTokenResponse?> {
        return customerSupportApiService.fetchZendeskChatToken(supportChatRequest.userType)
    }

    override suspend fun getSupportHelp(): Flow<SupportHelpDesk> {
        // Each new value of the store yields at most one SupportHelpDesk. A null support section
        // is dropped by mapNotNull instead of being emitted, and null text fields become empty
        // strings.
        return userDataStore.data.mapNotNull { dataStore ->
            dataStore.customerSupportData?.let {
                SupportHelpDesk(
                    email = it.email ?: String.empty(), number = it.number ?: String.empty(),
                    WriteToCEOInfo(
                        imageUrl = it.imageUrl ?: String.empty(),
                        description = it.description ?: String.empty()
                    )
                )
            }
        }
    }

    override suspend fun setSupportHelp(supportHelpDesk: SupportHelpDesk): Boolean {
        // updateData runs the transform on the current record and persists the result before it
        // resumes. A failed write throws instead of returning.
        userDataStore.updateData(UpdateCustomerSupportData(supportHelpDesk))
        // Returns true after every completed write; failures surface as exceptions from
        // updateData, never as false.
        return true
    }

    override suspend fun postQueryToCeo(queryToCeoRequest: WriteToCeoRequest): RemoteProResponse<WriteToCeoResponse> {
        return customerSupportApiService.sendQueryToCEO(queryToCeoRequest)
    }
}

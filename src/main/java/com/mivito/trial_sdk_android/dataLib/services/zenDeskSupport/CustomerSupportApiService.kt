/*
 * Declares the suspending Retrofit endpoints under "api/v1/zendesk/": an attachment upload,
 * fetches for chat issues and a chat token, and two ticket posts that carry request bodies.
 * Responses come wrapped in either RemoteProResponse or RemoteResponse. Several payload types are
 * nullable, so callers must handle null data even when a call completes.
 */
package com.mivito.trial_sdk_android.dataLib.services.zenDeskSupport

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ChatTokenResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.EmailRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.EmailResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.WriteToCeoRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.WriteToCeoResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ZendeskAttachmentResponse
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.mivito.trial_sdk_android.models.zendeskSupport.SupportChatIssueResponse
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface CustomerSupportApiService {
  companion object {
    const val API = "api/"
    const val API_V1 = "v1/"
    const val FETCH_SUPPORT_CHAT_ISSUES = "chat/issues"
    const val FETCH_SUPPORT_CHAT_IDENTIFY = "chat/identify"
    const val ZENDESK = "zendesk/"
    const val OMBUDSMAN = "ombudsman"
    const val TICKET = "ticket/"
    const val ATTACHMENTS = "attachments"
    const val CONCIERGE = "concierge/"
  }

  @Multipart
  @POST("${API}${API_V1}${ZENDESK}${TICKET}${ATTACHMENTS}")
  suspend fun uploadAttachment(@Part file: MultipartBody.Part): RemoteProResponse<ZendeskAttachmentResponse?>

  /**
   * Sends the user type under the literal key "user.user_type". Both the returned list and its
   * entries may be null.
   */
  @GET("$API${API_V1}${ZENDESK}${FETCH_SUPPORT_CHAT_ISSUES}")
  suspend fun fetchZendeskChatIssues(@Query("user.user_type") userType: String): RemoteResponse<List<SupportChatIssueResponse?>?>

  /**
   * Unlike the issues call, this request names its query parameter "userType".
   */
  @GET("${API}${API_V1}${ZENDESK}${FETCH_SUPPORT_CHAT_IDENTIFY}")
  suspend fun fetchZendeskChatToken(@Query("userType") userType: String): RemoteProResponse<ChatTokenResponse?>

  /**
   * Resolves to "api/v1/zendesk/ticket/ombudsman" and serializes the request as the body.
   */
  @POST("$API${API_V1}${ZENDESK}$TICKET${OMBUDSMAN}")
  suspend fun sendQueryToCEO(@Body writeToCeoBody: WriteToCeoRequest): RemoteProResponse<WriteToCeoResponse>

  /**
   * Resolves to "api/v1/zendesk/ticket/concierge/" with a trailing slash, unlike the ombudsman
   * path.
   */
  @POST("$API${API_V1}${ZENDESK}$TICKET$CONCIERGE")
  suspend fun sendEmailAPI(@Body body: EmailRequest): RemoteResponse<EmailResponse>
}

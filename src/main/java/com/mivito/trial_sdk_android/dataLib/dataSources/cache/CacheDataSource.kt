/*
 * Declares the contract for stored session and profile values. Each value pairs a suspend setter
 * that returns a Boolean result with a getter that returns a Flow, so readers collect a Flow
 * instead of getting a single value. The two nested interfaces are not subtypes of the outer one,
 * so each can be implemented on its own.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache

import com.mivito.trial_sdk_android.dataLib.models.MeUpdateResponse
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import com.mivito.trial_sdk_android.dataLib.models.SlotBooking
import com.mivito.trial_sdk_android.dataLib.models.Students
import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ChatTokenResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.EmailRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.EmailResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.SupportHelpDesk
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.WriteToCeoRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.WriteToCeoResponse
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ZendeskAttachmentRequest
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.ZendeskAttachmentResponse
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import com.mivito.trial_sdk_android.models.zendeskSupport.SupportChatIssueResponse
import com.mivito.trial_sdk_android.models.zendeskSupport.SupportChatRequest

import kotlinx.coroutines.flow.Flow

interface CacheDataSource {

    /**
     * The token Flow emits a nullable String, so collectors must handle the case where no value
     * comes back.
     */
    suspend fun getAuthToken(): Flow<String?>
    /**
     * The setter result is a nullable Boolean, so callers can get true, false or null.
     */
    suspend fun setAuthToken(authToken: String): Boolean?
    suspend fun setStudentId(studentId: String): Boolean?
    suspend fun getStudentId(): Flow<String?>
    /**
     * Flag getters here emit a non-null Boolean, unlike the nullable String getters above.
     */
    suspend fun setUserEmailMobileExists(isExists: Boolean): Boolean?
    suspend fun getUserEmailMobileExists(): Flow<Boolean>
    /**
     * Logout gives its outcome through a Flow rather than a direct Boolean, so the caller collects
     * it to learn the result.
     */
    suspend fun logout(): Flow<Boolean?>
    suspend fun setIsEmailRegistered(isRegistered: Boolean): Boolean?
    suspend fun getIsEmailRegistered(): Flow<Boolean>

    /**
     * These two savers return a non-null Boolean, unlike the nullable results of the other
     * setters.
     */
    suspend fun saveUserType(isPaidUser: Boolean): Boolean
    suspend fun getUserType(): Flow<Boolean>

    suspend fun getIsMinimalFieldRegistered(): Flow<Boolean>
    suspend fun saveIsMinimalFieldRegistered(isExists: Boolean): Boolean


    /**
     * Combines remote calls, which return response wrappers, with a cached SupportHelpDesk set and
     * get pair.
     */
    interface ZendeskDataSource {

        suspend fun postQueryToCeo(queryToCeoRequest: WriteToCeoRequest): RemoteProResponse<WriteToCeoResponse>

        suspend fun sendEmail(req: EmailRequest): RemoteResponse<EmailResponse>?

        suspend fun setSupportHelp(supportHelpDesk: SupportHelpDesk): Boolean?

        suspend fun getSupportHelp(): Flow<SupportHelpDesk?>


        /**
         * The payload is nullable inside the wrapper, while sendEmail instead makes the whole
         * wrapper nullable.
         */
        suspend fun getSupportChatToken(supportChatRequest: SupportChatRequest): RemoteProResponse<ChatTokenResponse?>

        suspend fun getSupportChatIssue(supportChatRequest: SupportChatRequest): RemoteResponse<List<SupportChatIssueResponse?>?>

        suspend fun uploadAttachment(file: ZendeskAttachmentRequest): RemoteProResponse<ZendeskAttachmentResponse?>
    }

    interface EventDataSource {

        suspend fun savePreviousBooking(booking: SlotBooking): Boolean?

        suspend fun getPreviousBooking(): Flow<SlotBooking?>

        /**
         * The read side returns Students, a different type from the MeUpdateResponse passed in
         * here.
         */
        suspend fun saveMeApiResponse(meUpdateResponse: MeUpdateResponse): Boolean?

        suspend fun getMeApiResponse(): Flow<Students?>

        suspend fun saveGeoInfo(geoInfoResponse: GeoInfoResponse): Boolean?

        suspend fun getGeoInfo(): Flow<GeoInfoResponse?>
    }

}

/*
 * Declares two suspending GET requests under the call path. Each takes a free-form query map and
 * returns a SupportResponse wrapped in RemoteResponse. Both paths are joined from the shared
 * constants and resolved relative to the base URL of the Retrofit that creates the service.
 */
package com.mivito.trial_sdk_android.dataLib.services.supportHelp

import com.mivito.trial_sdk_android.dataLib.models.supportHelp.SupportResponse
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface SupportHelpApiService {
    companion object {
        const val API = "api/"
        const val VERSION = "V1/"
        const val CALL = "call/"
        const val CONNECT = "connect"
        const val STUDENT_CONNECT = "connectStudentConcierge"
    }

    /**
     * Resolves to "api/V1/call/connect", and each map entry becomes one query parameter.
     */
    @GET("$API$VERSION$CALL$CONNECT")
    suspend fun getCallTeacherResponse(@QueryMap queryMap: Map<String, String>): RemoteResponse<SupportResponse>

    /**
     * Resolves to "api/V1/call/connectStudentConcierge".
     */
    @GET("$API$VERSION$CALL$STUDENT_CONNECT")
    suspend fun getCallSupportForStudent(@QueryMap queryMap: Map<String, String>): RemoteResponse<SupportResponse>
}

/*
 * Contract for the two support-call requests, one for a student asking for support and one for
 * calling a teacher, each returning a wrapped support response or null.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.supportHelp

import com.mivito.trial_sdk_android.dataLib.models.supportHelp.CallSupportForStudentRequest
import com.mivito.trial_sdk_android.dataLib.models.supportHelp.CallSupportRequest
import com.mivito.trial_sdk_android.dataLib.models.supportHelp.SupportResponse
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse

interface StatusHelpDataSource {

    /**
     * Implementations turn the request object into the query parameters the service expects.
     */
    suspend fun getCallSupportForStudentResponse(input: CallSupportForStudentRequest) : RemoteResponse<SupportResponse>?

    suspend fun getCallTeacherResponse(input: CallSupportRequest) : RemoteResponse<SupportResponse>?
}

/*
 * Converts support request objects into string maps and forwards them to SupportHelpApiService,
 * returning its responses unchanged. Each method builds a fresh HashMap, so calls share no state.
 * The key names come from the companion constants, so they must match what the service sends. For
 * example, a teacher call with to = "x" and userType = "student" produces the map {to=x,
 * userType=student}.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.supportHelp.impl

import com.mivito.trial_sdk_android.dataLib.dataSources.supportHelp.StatusHelpDataSource
import com.mivito.trial_sdk_android.dataLib.models.supportHelp.CallSupportForStudentRequest
import com.mivito.trial_sdk_android.dataLib.models.supportHelp.CallSupportRequest
import com.mivito.trial_sdk_android.dataLib.models.supportHelp.SupportResponse
import com.mivito.trial_sdk_android.dataLib.services.supportHelp.SupportHelpApiService
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import javax.inject.Inject

class SupportHelpLocalDataSourceImpl @Inject constructor(
    val supportHelpApiService: SupportHelpApiService
) : StatusHelpDataSource {

    override suspend fun getCallSupportForStudentResponse(input: CallSupportForStudentRequest): RemoteResponse<SupportResponse>? {
        // The student support call sends only the user type; no "to" key is added.
        val params = HashMap<String, String>()
        params[USER_TYPE] = input.userType
        return supportHelpApiService.getCallSupportForStudent(params)
    }

    override suspend fun getCallTeacherResponse(input: CallSupportRequest): RemoteResponse<SupportResponse>? {
        // The map is built in insertion order, but HashMap does not keep that order.
        val params = HashMap<String, String>()
        params[TO] = input.to
        params[USER_TYPE] = input.userType
        return supportHelpApiService.getCallTeacherResponse(params)
    }

    /**
     * These are the map keys for the service calls; renaming them changes the parameters that are
     * sent.
     */
    companion object {
        const val TO = "to"
        const val USER_TYPE = "userType"
    }
}

/*
 * Declares two suspend support-call operations, one for a student request and one for a teacher
 * request, each typed to yield either the wrapped remote support response or a Failure.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.support

import com.mivito.trial_sdk_android.dataLib.models.supportHelp.CallSupportForStudentRequest
import com.mivito.trial_sdk_android.dataLib.models.supportHelp.CallSupportRequest
import com.mivito.trial_sdk_android.dataLib.models.supportHelp.SupportResponse
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse

interface SupportRepo {
    /**
     * Callers branch on the Either result; the error side carries a Failure value.
     */
    suspend fun callSupportForStudent(callSupportForStudentRequest: CallSupportForStudentRequest):Either<RemoteResponse<SupportResponse>, Failure>
    suspend fun callSupportTeacher(callSupportRequest: CallSupportRequest): Either<RemoteResponse<SupportResponse>, Failure>
}

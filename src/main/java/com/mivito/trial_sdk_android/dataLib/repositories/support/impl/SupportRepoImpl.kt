/*
 * Implements the support calls by forwarding each request to the qualified StatusHelpDataSource
 * and wrapping the outcome. A returned response becomes Either.Success, and any Exception the data
 * source throws becomes Either.Error holding Failure.Default, so the two methods differ only in
 * which data source method they call.
 */
package com.mivito.trial_sdk_android.dataLib.repositories.support.impl

import com.mivito.trial_sdk_android.dataLib.dataSources.supportHelp.StatusHelpDataSource
import com.mivito.trial_sdk_android.dataLib.dataSources.trialbooking.di.SupportRetrofitDataSourceQualifier
import com.mivito.trial_sdk_android.dataLib.models.supportHelp.CallSupportForStudentRequest
import com.mivito.trial_sdk_android.dataLib.models.supportHelp.CallSupportRequest
import com.mivito.trial_sdk_android.dataLib.models.supportHelp.SupportResponse
import com.mivito.trial_sdk_android.dataLib.repositories.support.SupportRepo
import com.mivito.trial_sdk_android.dataLib.results.Either
import com.mivito.trial_sdk_android.dataLib.results.Failure
import com.mivito.trial_sdk_android.dataLib.twilio.RemoteResponse
import javax.inject.Inject

/**
 * The qualifier selects the StatusHelpDataSource binding tagged
 * SupportRetrofitDataSourceQualifier.
 */
class SupportRepoImpl @Inject constructor(
    @SupportRetrofitDataSourceQualifier val statusHelpDataSource: StatusHelpDataSource
):SupportRepo {
    override suspend fun callSupportForStudent(callSupportForStudentRequest: CallSupportForStudentRequest): Either<RemoteResponse<SupportResponse>, Failure> {
        return try {
            val response =
                statusHelpDataSource.getCallSupportForStudentResponse(callSupportForStudentRequest)
            Either.Success(response)
        }catch (e:Exception){
            // Failure.Default keeps the caught exception, so callers can still inspect the
            // original cause.
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun callSupportTeacher(callSupportRequest: CallSupportRequest): Either<RemoteResponse<SupportResponse>, Failure> {
        return try {
            // Same wrap-or-catch pattern as the student call, but through the data source's
            // teacher method.
            val response = statusHelpDataSource.getCallTeacherResponse(callSupportRequest)
            Either.Success(response)
        }catch (e:Exception){
            Either.Error(Failure.Default(e))
        }
    }
}

/*
 * Wraps the credit data source so callers get an Either instead of exceptions. Renewal lookups
 * pass the remote response through whole. Assistance requests are unpacked: a server-reported
 * error, a missing payload or a thrown exception each becomes an Error result. Only present data
 * becomes Success.
 */
package com.drarorex.dataLib.repositories.classJourney.credit.impl

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.common.remoteError
import com.drarorex.dataLib.dataSources.classJourney.credit.CreditDataSource
import com.drarorex.dataLib.models.classJourney.credit.CreditAssistanceRequest
import com.drarorex.dataLib.models.classJourney.credit.CreditAssistanceResponse
import com.drarorex.dataLib.models.classJourney.credit.CreditRenewalResponse
import com.drarorex.dataLib.repositories.classJourney.credit.CreditRepo
import javax.inject.Inject
import timber.log.Timber

class CreditRepoImpl @Inject constructor(
    val dataSource: CreditDataSource,
) : CreditRepo {
    /**
     * The whole RemoteProResponse is returned as Success even if it carries an error field; only a
     * thrown exception becomes Error.
     */
    override suspend fun fetchRenewalDetail(params: Map<String, String>): Either<RemoteProResponse<CreditRenewalResponse>, Failure> {
        return try {
            val response = dataSource.fetchRenewalDetail(params)
            Either.Success(response)
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun requestAssistance(request: CreditAssistanceRequest): Either<List<CreditAssistanceResponse>, Failure> {
        try {
            val response = dataSource.requestAssistance(request)
            val error = response.error
            // A reported error wins over any data sent with it.
            if (error != null) {
                return remoteError(
                    code = error.statusCode,
                    error = error.message
                )
            } else {
                val data = response.data
                if (data != null) {
                    return Either.Success(data)
                } else {
                    // When the response has neither error nor data, the result is a default
                    // failure with no cause attached.
                    return Either.Error(Failure.Default())
                }
            }
        } catch (e: Exception) {
            // Unlike fetchRenewalDetail, this path logs the exception before wrapping it.
            Timber.e(e)
            return Either.Error(Failure.Default(e))
        }
    }

}

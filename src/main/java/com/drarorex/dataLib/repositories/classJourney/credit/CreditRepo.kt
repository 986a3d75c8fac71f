/*
 * Declares the credit operations of the class journey: fetching renewal details from query
 * parameters, and submitting an assistance request.
 */
package com.drarorex.dataLib.repositories.classJourney.credit

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.credit.CreditAssistanceRequest
import com.drarorex.dataLib.models.classJourney.credit.CreditAssistanceResponse
import com.drarorex.dataLib.models.classJourney.credit.CreditRenewalResponse

interface CreditRepo {

    suspend fun fetchRenewalDetail(
        params: Map<String, String>
    ): Either<RemoteProResponse<CreditRenewalResponse>, Failure>

    /**
     * Unlike fetchRenewalDetail, the success value here is a plain list rather than one wrapped in
     * RemoteProResponse.
     */
    suspend fun requestAssistance(
        request: CreditAssistanceRequest
    ): Either<List<CreditAssistanceResponse>, Failure>
}

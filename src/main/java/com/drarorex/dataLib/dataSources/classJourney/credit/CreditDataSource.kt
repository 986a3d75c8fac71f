/*
 * Contract for credit data: fetching renewal details from a string-keyed request map, and
 * submitting an assistance request that yields a list of responses.
 */
package com.drarorex.dataLib.dataSources.classJourney.credit

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.credit.CreditAssistanceRequest
import com.drarorex.dataLib.models.classJourney.credit.CreditAssistanceResponse
import com.drarorex.dataLib.models.classJourney.credit.CreditRenewalResponse

interface CreditDataSource {
    /**
     * This request map is read-only, unlike the mutable params maps taken by the class summary and
     * worksheet sources.
     */
    suspend fun fetchRenewalDetail(
        request: Map<String, String>
    ): RemoteProResponse<CreditRenewalResponse>

    suspend fun requestAssistance(
            request: CreditAssistanceRequest
    ): RemoteProResponse<List<CreditAssistanceResponse>>
}

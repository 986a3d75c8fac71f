/*
 * Declares two calls under /api/V1/renewals: a GET to /popUp that sends its map as query
 * parameters, and a POST to /leads that sends a request body and decodes a list.
 */
package com.drarorex.dataLib.services.classJourney.credit

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.credit.CreditAssistanceRequest
import com.drarorex.dataLib.models.classJourney.credit.CreditAssistanceResponse
import com.drarorex.dataLib.models.classJourney.credit.CreditRenewalResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface CreditService {
    companion object{
        const val API = "/api";
        const val V1  = "/V1"
        const val RENEWALS = "/renewals"
        const val POPUP = "/popUp"
        const val LEADS = "/leads"
    }

    @GET("${API}${V1}${RENEWALS}${POPUP}")
    suspend fun fetchRenewalDetail(@QueryMap params : Map<String, String>)
    : RemoteProResponse<CreditRenewalResponse>

    @POST("${API}${V1}${RENEWALS}${LEADS}")
    suspend fun requestAssistance(@Body request: CreditAssistanceRequest)
    : RemoteProResponse<List<CreditAssistanceResponse>>
}

/*
 * Credit data source backed by CreditService, where each method forwards its request object to the
 * matching service call and returns that call's RemoteProResponse untouched.
 */
package com.drarorex.dataLib.dataSources.classJourney.credit.impl

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.dataSources.classJourney.credit.CreditDataSource
import com.drarorex.dataLib.models.classJourney.credit.CreditAssistanceRequest
import com.drarorex.dataLib.models.classJourney.credit.CreditAssistanceResponse
import com.drarorex.dataLib.models.classJourney.credit.CreditRenewalResponse
import com.drarorex.dataLib.services.classJourney.credit.CreditService
import javax.inject.Inject

class CreditDataSourceImpl @Inject constructor(private val creditService: CreditService) :
    CreditDataSource {

    override suspend fun fetchRenewalDetail(request: Map<String, String>): RemoteProResponse<CreditRenewalResponse> {
        // The map is not checked here, so an empty map reaches the service as is.
        return creditService.fetchRenewalDetail(request)
    }

    override suspend fun requestAssistance(request: CreditAssistanceRequest): RemoteProResponse<List<CreditAssistanceResponse>> {
        // The list from the service is returned without filtering, reordering or wrapping.
        return creditService.requestAssistance(request)
    }
}

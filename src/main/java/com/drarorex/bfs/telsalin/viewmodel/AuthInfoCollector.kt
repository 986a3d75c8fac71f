/*
 * Collects cached marketplace auth data from a flow and passes each value to the view model, which
 * either requests a new token or posts an auth request.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthRequest
import kotlinx.coroutines.flow.FlowCollector

internal class AuthInfoCollector(private val viewModel: TelsaLinViewModel) :
    FlowCollector<MarketPlaceAuthData?> {
    override suspend fun emit(value: MarketPlaceAuthData?) {
        // A null value means no auth data is cached, so a token fetch starts.
        if (value == null) viewModel.fetchMarketPlaceAuthToken()
        else viewModel.authRequestMutable.postValue(
            MarketPlaceAuthRequest(
                value.clientId,
                value.authToken
            )
        )
    }
}

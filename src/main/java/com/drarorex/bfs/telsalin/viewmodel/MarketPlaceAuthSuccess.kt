/*
 * On successful market-place auth, builds a MarketPlaceAuthRequest from the response's client id
 * and token and posts it to authRequestMutable. This is the input type that
 * FetchMyCollectionItemsStage takes.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthRequest
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthResponse

class MarketPlaceAuthSuccess(private val viewModel: TelsaLinViewModel) : (MarketPlaceAuthResponse) -> Unit {
    override fun invoke(marketPlaceAuthResponse: MarketPlaceAuthResponse) {
        viewModel.authRequestMutable.postValue(
            MarketPlaceAuthRequest(
                marketPlaceAuthResponse.clientId,
                viewModel.getBearerToken(marketPlaceAuthResponse.token)
            )
        )
    }
}

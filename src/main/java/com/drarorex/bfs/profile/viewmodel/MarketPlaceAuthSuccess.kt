/*
 * Success branch for the marketplace auth fetch pairs the response client id with a bearer token
 * built by the model and posts the pair as auth data.
 */
package com.drarorex.bfs.profile.viewmodel

import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthRequest
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthResponse

class MarketPlaceAuthSuccess (
    private val model: ProfileViewModel
): Function1<MarketPlaceAuthResponse, Unit> {
    override fun invoke(response: MarketPlaceAuthResponse) {
        // A null token falls back to String.empty(), so getBearerToken always gets a non-null
        // value.
        val authData = MarketPlaceAuthRequest(response.clientId, model.getBearerToken(response.token ?: String.empty()))
        model.mutableAuthData.postValue(authData)
    }
}

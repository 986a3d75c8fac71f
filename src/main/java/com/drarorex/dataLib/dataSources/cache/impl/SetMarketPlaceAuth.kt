/*
 * Returns a copy of the UserDataStore with the marketplace client id and auth token taken from
 * MarketPlaceAuthData, leaving all other fields unchanged.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import com.drarorex.dataLib.protoN.UserDataStore

class SetMarketPlaceAuth(private val marketPlaceAuthData: MarketPlaceAuthData):
    suspend (UserDataStore) -> UserDataStore {
    override suspend fun invoke(data: UserDataStore): UserDataStore {
        return data.toBuilder().apply {
            mpClientId = marketPlaceAuthData.clientId
            mpAuthToken = marketPlaceAuthData.authToken
        }.build()
    }

}

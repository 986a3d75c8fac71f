/*
 * Pairs the mpClientId and mpAuthToken of each UserDataStore into a new MarketPlaceAuthData per
 * source emission.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MarketPlaceAuthInfoFlow(private val source: Flow<UserDataStore>) : Flow<MarketPlaceAuthData> {
    override suspend fun collect(collector: FlowCollector<MarketPlaceAuthData>) {
        source.collect {
            // Both values are read from the same source item, so the id and token come from one
            // snapshot.
            collector.emit(MarketPlaceAuthData(it.mpClientId, it.mpAuthToken))
        }
    }
}

/*
 * Gives the timezone string from a UserDataStore flow; each collect call starts a new upstream
 * collection through a FetchTimeZoneCollector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FetchTimeZoneFlow(
    private val upstream: Flow<UserDataStore>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(FetchTimeZoneCollector(collector))
    }
}

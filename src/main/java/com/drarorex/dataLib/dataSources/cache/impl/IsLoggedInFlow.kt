/*
 * Exposes an AppDataStore flow as a Boolean flow. Each collect resubscribes upstream and maps
 * every snapshot through IsLoggedInCollector, repeating unchanged values.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsLoggedInFlow(private val flow: Flow<AppDataStore>): Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return flow.collect(IsLoggedInCollector(collector))
    }
}

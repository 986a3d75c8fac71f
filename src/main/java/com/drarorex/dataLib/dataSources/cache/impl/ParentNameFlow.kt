/*
 * Exposes an AppDataStore flow as a String flow. Each collect resubscribes upstream and maps every
 * snapshot through ParentNameCollector, repeating unchanged values.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ParentNameFlow(private val flow: Flow<AppDataStore>): Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        return flow.collect(ParentNameCollector(collector))
    }
}

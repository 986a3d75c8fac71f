/*
 * Maps upstream AppDataStore snapshots to their iqlibVersion strings, and each collect call wraps
 * the given collector in IqlibVersionFlowCollector before collecting upstream.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IqlibVersionFlow(private val upstream: Flow<AppDataStore>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        upstream.collect(IqlibVersionFlowCollector(collector))
}

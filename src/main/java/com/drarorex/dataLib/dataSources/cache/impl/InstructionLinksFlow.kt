/*
 * Exposes a String flow taken from upstream AppDataStore snapshots, and collecting it runs the
 * upstream collection through an InstructionLinksFlowCollector wrapper.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class InstructionLinksFlow(private val upstream: Flow<AppDataStore>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        upstream.collect(InstructionLinksFlowCollector(collector))
}

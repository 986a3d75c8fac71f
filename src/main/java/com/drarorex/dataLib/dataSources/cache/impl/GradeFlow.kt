/*
 * Projects the AppDataStore stream onto its grade string by collecting upstream through a
 * GradeFlowCollector that wraps the caller's collector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GradeFlow(private val upstream: Flow<AppDataStore>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        upstream.collect(GradeFlowCollector(collector))
}

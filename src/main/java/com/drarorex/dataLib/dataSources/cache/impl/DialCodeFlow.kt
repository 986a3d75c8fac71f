/*
 * Turns the upstream AppDataStore flow into a flow of dialCode strings, and each collect call
 * wraps its collector in a DialCodeFlowCollector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DialCodeFlow(private val upstream: Flow<AppDataStore>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        upstream.collect(DialCodeFlowCollector(collector))
}

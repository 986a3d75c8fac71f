/*
 * Turns an AppDataStore flow into a flow of cached app version codes. Collecting it wraps the
 * downstream collector in CachedAppVersionCodeCollector, so each upstream store yields one string,
 * in order.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CachedAppVersionCodeFlow(private val flow: Flow<AppDataStore>) :
        Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
            flow.collect(CachedAppVersionCodeCollector(collector))
}

/*
 * Adapts a String collector to receive AppDataStore values: each store it is given is reduced to
 * its cached app version code and passed downstream.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

import kotlinx.coroutines.flow.FlowCollector

internal class CachedAppVersionCodeCollector(private val collector: FlowCollector<String>) :
        FlowCollector<AppDataStore> {
    override suspend fun emit(value: AppDataStore) {
        collector.emit(value.cachedAppVersionCode)
    }
}

/*
 * Re-emits the coins field of every AppDataStore snapshot to the downstream String collector,
 * without filtering repeated values.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.FlowCollector

class CoinsFlowCollector(private val downstream: FlowCollector<String>) :
    FlowCollector<AppDataStore> {
    override suspend fun emit(value: AppDataStore) = downstream.emit(value.coins)
}

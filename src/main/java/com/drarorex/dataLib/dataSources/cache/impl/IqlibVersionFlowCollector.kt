/*
 * Passes the iqlibVersion of each received AppDataStore to the wrapped collector, once per
 * snapshot, with no deduplication of equal values.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.FlowCollector

class IqlibVersionFlowCollector(private val downstream: FlowCollector<String>) : FlowCollector<AppDataStore> {
    override suspend fun emit(value: AppDataStore) {
        downstream.emit(value.iqlibVersion)
    }

}

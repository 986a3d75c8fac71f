/*
 * Adapts a Boolean FlowCollector so that each emitted AppDataStore is reduced to its isRootCheck
 * flag before it is forwarded.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.FlowCollector

class RootCheckCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<AppDataStore> {
    override suspend fun emit(value: AppDataStore) {
        collector.emit(value.isRootCheck)
    }
}

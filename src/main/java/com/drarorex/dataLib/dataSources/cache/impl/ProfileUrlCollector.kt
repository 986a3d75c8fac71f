/*
 * Adapts a string FlowCollector so that it receives only the profileUrl field of each AppDataStore
 * passed to emit.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.FlowCollector

class ProfileUrlCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<AppDataStore> {
    override suspend fun emit(value: AppDataStore) {
        collector.emit(value.profileUrl)
    }
}

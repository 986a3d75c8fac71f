/*
 * Adapts a FlowCollector of strings so that it receives only the posterUrl field of each
 * AppDataStore emitted upstream.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.FlowCollector

class PosterUrlCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<AppDataStore> {
    override suspend fun emit(value: AppDataStore) {
        collector.emit(value.posterUrl)
    }
}

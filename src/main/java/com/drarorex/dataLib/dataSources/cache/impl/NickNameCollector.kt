/*
 * Forwards each AppDataStore snapshot downstream as only its nickname String, suspending until the
 * wrapped collector accepts it.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.FlowCollector

class NickNameCollector(private val collector: FlowCollector<String>): FlowCollector<AppDataStore> {
    override suspend fun emit(value: AppDataStore) {
        collector.emit(value.nickname)
    }
}

/*
 * Forwards each AppDataStore snapshot downstream as only its isLoggedIn Boolean, suspending until
 * the wrapped collector accepts it.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.FlowCollector

class IsLoggedInCollector(private val collector: FlowCollector<Boolean>): FlowCollector<AppDataStore> {
    override suspend fun emit(value: AppDataStore) {
        collector.emit(value.isLoggedIn)
    }
}

/*
 * Maps each UserDataStore from the source flow to its paidUserAuthToken string.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PaidUserAuthTokenFlow(private val source: Flow<UserDataStore>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect {
            // Nothing is caught here, so a source error or completion ends this flow too.
            collector.emit(it.paidUserAuthToken)
        }
    }
}

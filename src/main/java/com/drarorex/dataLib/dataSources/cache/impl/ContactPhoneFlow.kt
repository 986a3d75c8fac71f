/*
 * Maps each UserDataStore from the source flow to its mobile field as a string.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ContactPhoneFlow(private val source: Flow<UserDataStore>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect {
            // There is no distinctness filter, so an unchanged number is emitted again whenever
            // the source emits.
            collector.emit(it.mobile)
        }
    }
}

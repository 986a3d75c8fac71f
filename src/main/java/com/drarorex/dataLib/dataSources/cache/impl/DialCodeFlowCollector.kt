/*
 * Forwards each snapshot's dialCode to the downstream collector, and anything thrown by that
 * collector's emit propagates upstream unchanged.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.FlowCollector

class DialCodeFlowCollector(private val downstream: FlowCollector<String>) :
    FlowCollector<AppDataStore> {
    override suspend fun emit(value: AppDataStore) = downstream.emit(value.dialCode)
}

/*
 * Receives UserDataStore values and forwards only each one's nextJoinClass Long to the wrapped
 * collector, one value per input.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore

import kotlinx.coroutines.flow.FlowCollector

class NextClassJoinTimeFlowCollector(
    private val collector: FlowCollector<Long>
) : FlowCollector<UserDataStore> {

    override suspend fun emit(value: UserDataStore) {
        collector.emit(value.nextJoinClass)
    }

}

/*
 * Forwards the dialCode of each upstream value, cast to UserDataStore, to the wrapped string
 * collector in the order received.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.FlowCollector

class UserDialCodeCollector(private val collector:FlowCollector<String>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val emitValue =(value as UserDataStore).dialCode
        collector.emit(emitValue)
    }
}

/*
 * Casts each upstream value to UserDataStore and emits its studentId, suspending until the wrapped
 * collector accepts it.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.FlowCollector

class StudentIdCollector(private val collector:FlowCollector<String>):FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val emitvalue =(value as UserDataStore).studentId
        collector.emit(emitvalue)
    }
}

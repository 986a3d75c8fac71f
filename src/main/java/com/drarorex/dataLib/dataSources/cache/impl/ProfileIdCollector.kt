/*
 * Adapts a collector of strings so each upstream value, cast to UserDataStore, is forwarded as its
 * profileId.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.FlowCollector

class ProfileIdCollector(private val collector:FlowCollector<String>):FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val emitvalue =(value as UserDataStore).profileId
        collector.emit(emitvalue)
    }
}

/*
 * Forwards each upstream value's refreshToken to the wrapped collector; a value that is not a
 * UserDataStore, null included, throws ClassCastException.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.FlowCollector

class RefreshTokenCollector(private val collector:FlowCollector<String>):FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val emitvalue =(value as UserDataStore).refreshToken
        collector.emit(emitvalue)
    }
}

/*
 * Receives each UserDataStore and emits only its authToken to the wrapped collector, one string
 * per store, repeats included.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.FlowCollector

class AuthTokenCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<UserDataStore> {
    override suspend fun emit(value: UserDataStore) {
        collector.emit(
            value = value.authToken
        )
    }
}

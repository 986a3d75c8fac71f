/*
 * Adapts a string collector so it can receive UserDataStore values, passing on only each value's
 * username field.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.FlowCollector

internal class UsernameMapCollector(private val collector: FlowCollector<String>) :
    FlowCollector<UserDataStore> {
    override suspend fun emit(value: UserDataStore) {
        collector.emit(value.username)
    }

}

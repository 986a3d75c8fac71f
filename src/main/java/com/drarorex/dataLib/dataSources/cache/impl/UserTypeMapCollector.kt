/*
 * Adapts a Boolean collector so it can receive UserDataStore values, passing on only each value's
 * isPaidUser flag.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.FlowCollector

internal class UserTypeMapCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<UserDataStore> {
    override suspend fun emit(value: UserDataStore) {
        collector.emit(value.isPaidUser)
    }
}

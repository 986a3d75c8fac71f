/*
 * Turns a Flow of UserDataStore into a Flow of Boolean isPaidUser flags by wrapping the downstream
 * collector in UserTypeMapCollector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserTypeMapFlow(private val source: Flow<UserDataStore>) :
    Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Repeated equal flags are not filtered here, so downstream sees every source emission.
        source.collect(UserTypeMapCollector(collector))
    }
}

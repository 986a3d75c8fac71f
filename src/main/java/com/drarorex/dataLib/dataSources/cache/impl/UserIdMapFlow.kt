/*
 * Turns a Flow of UserDataStore into a Flow of userId strings by wrapping the downstream collector
 * in UserIdMapCollector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserIdMapFlow(private val source: Flow<UserDataStore>) :
    Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        // Each collect call collects the source again, and nothing is buffered or cached here.
        source.collect(UserIdMapCollector(collector))
    }
}

/*
 * Turns a Flow of UserDataStore into a Flow of username strings by wrapping the downstream
 * collector in UsernameMapCollector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UsernameMapFlow(private val source: Flow<UserDataStore>) :
    Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        // Each collect call collects the source again, so every collector gets its own pass over
        // the source.
        source.collect(UsernameMapCollector(collector))
    }
}

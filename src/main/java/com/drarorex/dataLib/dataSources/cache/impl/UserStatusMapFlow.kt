/*
 * Turns a Flow of UserDataStore into a Flow of Boolean isUserVerified flags by wrapping the
 * downstream collector in UserStatusMapCollector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserStatusMapFlow(private val source: Flow<UserDataStore>) :
    Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call collects the source again, so one source value yields exactly one
        // Boolean.
        source.collect(UserStatusMapCollector(collector))
    }
}

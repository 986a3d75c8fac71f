/*
 * Turns a Flow of UserDataStore into a Flow of verifyByDate strings, pairing with
 * UserStateVerifyByDateMapCollector, which performs the per-value field extraction.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserStateVerifyByDateMapFlow(private val source: Flow<UserDataStore>) :
    Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        // The source is collected in the caller's coroutine, so a slow downstream emit suspends
        // the source.
        source.collect(UserStateVerifyByDateMapCollector(collector))
    }
}

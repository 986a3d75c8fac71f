/*
 * Gives the auth token from a UserDataStore flow; each collect call starts a new upstream
 * collection through an AuthTokenCollector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AuthTokenFlow(
    private val upstream: Flow<UserDataStore>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(AuthTokenCollector(collector))
    }
}

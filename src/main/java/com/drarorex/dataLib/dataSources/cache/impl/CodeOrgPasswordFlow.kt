/*
 * Gives the codeOrgPassword from a UserDataStore flow; each collect call starts a new upstream
 * collection through a CodeOrgPasswordCollector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CodeOrgPasswordFlow(
    private val upstream: Flow<UserDataStore>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(CodeOrgPasswordCollector(collector))
    }
}

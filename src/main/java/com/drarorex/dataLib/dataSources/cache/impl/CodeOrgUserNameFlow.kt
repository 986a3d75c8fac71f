/*
 * Maps each UserDataStore from the source flow to its codeOrgUserName string, one output per
 * source value.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CodeOrgUserNameFlow(private val source: Flow<UserDataStore>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect {
            // Emits for every source value, repeats included; emit suspends until the downstream
            // collector returns.
            collector.emit(it.codeOrgUserName)
        }
    }
}

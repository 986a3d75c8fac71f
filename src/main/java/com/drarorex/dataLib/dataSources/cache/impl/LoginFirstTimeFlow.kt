/*
 * Exposes an AppDataStore flow as a Boolean flow. Each collect resubscribes upstream and maps
 * every snapshot through LoginFirstTimeCollector, repeating unchanged values.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoginFirstTimeFlow(private val flow: Flow<AppDataStore>): Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return flow.collect(LoginFirstTimeCollector(collector))
    }
}

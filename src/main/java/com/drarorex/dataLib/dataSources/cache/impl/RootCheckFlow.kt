/*
 * Maps a Flow of AppDataStore to a Flow of its isRootCheck flags by collecting the upstream flow
 * through a RootCheckCollector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RootCheckFlow(
    private val flow: Flow<AppDataStore>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        flow.collect(RootCheckCollector(collector))
}

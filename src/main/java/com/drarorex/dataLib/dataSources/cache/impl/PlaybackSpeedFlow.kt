/*
 * Maps each UserDataStore from the source flow to its playbackSpeed, passed on as a String.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlaybackSpeedFlow(private val source: Flow<UserDataStore>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect {
            // The value is forwarded as stored, with no parsing or range check.
            collector.emit(it.playbackSpeed)
        }
    }
}

/*
 * Maps a flow of UserDataStore values to a flow of their nextJoinClass numbers, handing each
 * emission to NextClassJoinTimeFlowCollector when collected.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import com.drarorex.dataLib.protoN.UserDataStore

class NextClassJoinTimeFlow(
    private val flow:
    Flow<UserDataStore>
) : Flow<Long> {

    override suspend fun collect(collector: FlowCollector<Long>) {

        flow.collect(NextClassJoinTimeFlowCollector(collector))
    }

}

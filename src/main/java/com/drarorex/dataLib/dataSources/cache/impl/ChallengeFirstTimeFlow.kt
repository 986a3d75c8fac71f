/*
 * Maps a stream of AppDataStore snapshots to their challengeFirstTime Boolean by wrapping the
 * caller's collector in ChallengeFirstTimeFlowCollector on each collect.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChallengeFirstTimeFlow(private val upstream: Flow<AppDataStore>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(ChallengeFirstTimeFlowCollector(collector))
}

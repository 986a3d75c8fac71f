/*
 * Exposes an AppDataStore flow as a Boolean flow. Each collect subscribes upstream afresh and maps
 * every snapshot through IsIntroducePracticeCollector, with no deduplication.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsIntroducePracticeFlow(private val flow: Flow<AppDataStore>): Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return flow.collect(IsIntroducePracticeCollector(collector))
    }

}

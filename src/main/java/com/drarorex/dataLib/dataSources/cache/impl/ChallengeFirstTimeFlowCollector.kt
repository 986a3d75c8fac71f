/*
 * Passes each received AppDataStore's challengeFirstTime value to the wrapped Boolean collector,
 * once per incoming snapshot, without skipping repeats.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.FlowCollector

class ChallengeFirstTimeFlowCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<AppDataStore> {
    override suspend fun emit(value: AppDataStore) = downstream.emit(value.challengeFirstTime)
}

/*
 * Exposes a user-record flow as a flow of minimal-registration flags by collecting upstream
 * through an IsMinimalFieldRegisteredCollector on each collect call.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.protoN.UserDataStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IsMinimalFieldRegisteredFlow(
    private val downstream: Flow<UserDataStore>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        downstream.collect(IsMinimalFieldRegisteredCollector(collector))
    }
}

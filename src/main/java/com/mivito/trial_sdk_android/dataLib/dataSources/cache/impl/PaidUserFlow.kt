/*
 * Turns a Flow of UserDataStore into a Flow<Boolean> of each value's isPaidUser flag by wrapping
 * the downstream collector in PaidUserFlowCollector.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PaidUserFlow(
    private val flow: Flow<UserDataStore>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(
            PaidUserFlowCollector(
                collector = collector
            )
        )
    }
}

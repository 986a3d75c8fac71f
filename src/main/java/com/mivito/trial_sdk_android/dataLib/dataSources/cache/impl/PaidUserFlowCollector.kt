/*
 * Forwards only the isPaidUser flag of each UserDataStore it receives to the wrapped Boolean
 * collector, one emission per upstream value.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.protoN.UserDataStore
import kotlinx.coroutines.flow.FlowCollector

class PaidUserFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<UserDataStore> {
    override suspend fun emit(value: UserDataStore) {
        collector.emit(
            value = value.isPaidUser
        )
    }
}

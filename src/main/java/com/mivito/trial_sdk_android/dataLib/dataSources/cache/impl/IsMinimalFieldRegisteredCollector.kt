/*
 * Passes each user record's minimal-registration flag to the wrapped Boolean collector, one value
 * per record, repeated values included.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.protoN.UserDataStore

import kotlinx.coroutines.flow.FlowCollector

// Bridge collector: exposes Flow<UserDataStore>.isMinimalRegisteredDone as Flow<Boolean>
internal class IsMinimalFieldRegisteredCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A non-UserDataStore value throws ClassCastException.
        downstream.emit((value as UserDataStore).isMinimalRegisteredDone)
    }
}

/*
 * Forwards the email-registered flag of every incoming user record, unfiltered, to the wrapped
 * Boolean collector.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.protoN.UserDataStore

import kotlinx.coroutines.flow.FlowCollector

// Bridge collector: exposes Flow<UserDataStore>.isEmailRegistered as Flow<Boolean>
internal class IsEmailRegisteredCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values other than UserDataStore fail the cast with ClassCastException.
        downstream.emit((value as UserDataStore).isEmailRegistered)
    }
}

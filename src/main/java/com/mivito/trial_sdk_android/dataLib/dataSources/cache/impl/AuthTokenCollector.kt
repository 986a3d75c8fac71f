/*
 * Forwards each incoming user record's bearer auth token to the wrapped string collector.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.protoN.UserDataStore

import kotlinx.coroutines.flow.FlowCollector

// Bridge collector: transforms Flow<UserDataStore> to Flow<String>
internal class AuthTokenCollector<T>(
    private val downstream: FlowCollector<String>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Throws ClassCastException for any value that is not a UserDataStore.
        val token = (value as UserDataStore).bearerAuthToken
        downstream.emit(token)
    }
}

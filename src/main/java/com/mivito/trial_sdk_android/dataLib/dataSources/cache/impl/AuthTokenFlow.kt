/*
 * Wraps a user-record flow so that each collection subscribes upstream with an AuthTokenCollector,
 * which turns every record into its token.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.protoN.UserDataStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Bridge flow: exposes Flow<UserDataStore>.bearerAuthToken as Flow<String>
internal class AuthTokenFlow(
    private val downstream: Flow<UserDataStore>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        downstream.collect(AuthTokenCollector(collector))
    }
}

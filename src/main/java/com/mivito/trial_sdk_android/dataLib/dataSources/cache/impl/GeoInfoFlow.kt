/*
 * Adapts a user-record flow into a flow of GeoInfoResponse: collect runs the upstream flow with a
 * GeoInfoCollector wrapping the caller's collector.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.protoN.UserDataStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Bridge flow: exposes Flow<UserDataStore>.geoInfo as Flow<GeoInfoResponse>, skipping missing values
internal class GeoInfoFlow(
    private val downstream: Flow<UserDataStore>
) : Flow<GeoInfoResponse> {
    override suspend fun collect(collector: FlowCollector<GeoInfoResponse>) {
        // Upstream runs once per collect call; nothing is cached between collections.
        downstream.collect(GeoInfoCollector(collector))
    }
}

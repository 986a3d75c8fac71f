/*
 * Turns a Flow of AppDataStore into a Flow of UserProfileData; collecting it collects the source,
 * and UserProfileDataFlowCollector converts each value before the caller sees it.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.models.cache.UserProfileData
import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserProfileDataFlow(private val flow: Flow<AppDataStore>) :
    Flow<UserProfileData> {
    override suspend fun collect(collector: FlowCollector<UserProfileData>) {
        flow.collect(
            UserProfileDataFlowCollector(
                collector
            )
        )
    }
}

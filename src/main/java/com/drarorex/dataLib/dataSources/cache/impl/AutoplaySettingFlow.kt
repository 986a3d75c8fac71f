/*
 * Gives the autoplay setting from a UserDataStore flow; each collect call starts a new upstream
 * collection through an AutoplaySettingCollector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AutoplaySettingFlow(
    private val upstream: Flow<UserDataStore>
): Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(AutoplaySettingCollector(collector))
    }
}

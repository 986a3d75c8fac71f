/*
 * Exposes only the videoQualityResolution of each UserDataStore emitted upstream, as a Flow<Int>.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VideoQualityResolutionFlow(private val flow: Flow<UserDataStore>) :
    Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Each collect starts a new collection of the wrapped flow, passing every value through
        // VideoQualityResolutionCollector.
        flow.collect(VideoQualityResolutionCollector(collector))
    }
}

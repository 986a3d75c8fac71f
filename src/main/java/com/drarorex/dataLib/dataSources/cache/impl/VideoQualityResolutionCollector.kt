package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] for [UserDataStore] that takes just the
 * [UserDataStore.getVideoQualityResolution] value and emits that to the downstream collector.
 * */
class VideoQualityResolutionCollector(
    private val collector: FlowCollector<Int>,
) : FlowCollector<UserDataStore> {
    override suspend fun emit(value: UserDataStore) {
        // Emits once per upstream store, even when the resolution is unchanged; nothing is
        // deduplicated here.
        collector.emit(value.videoQualityResolution)
    }
}

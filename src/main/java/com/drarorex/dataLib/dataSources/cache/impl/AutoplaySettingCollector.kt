/*
 * Receives each UserDataStore and emits only its autoplaySetting boolean to the wrapped collector,
 * one per store.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.FlowCollector

class AutoplaySettingCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<UserDataStore> {
    override suspend fun emit(value: UserDataStore) {
        collector.emit(value.autoplaySetting)
    }
}

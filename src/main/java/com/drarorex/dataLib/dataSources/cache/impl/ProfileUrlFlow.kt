/*
 * Exposes the profileUrl of each upstream AppDataStore as a Flow of strings, and each collect call
 * collects the wrapped flow again.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileUrlFlow(
    private val flow: Flow<AppDataStore>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        flow.collect(ProfileUrlCollector(collector))
}

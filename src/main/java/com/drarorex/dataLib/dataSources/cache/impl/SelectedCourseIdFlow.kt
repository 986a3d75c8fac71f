/*
 * Presents the selectedCourseId of each upstream AppDataStore as a Flow of strings, collecting the
 * wrapped flow once per collect call.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SelectedCourseIdFlow(
    private val flow: Flow<AppDataStore>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        flow.collect(SelectedCourseIdCollector(collector))
}

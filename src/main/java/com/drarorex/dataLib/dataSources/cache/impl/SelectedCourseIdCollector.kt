/*
 * Forwards only the selectedCourseId string of each AppDataStore passed to emit on to the wrapped
 * string collector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.FlowCollector

class SelectedCourseIdCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<AppDataStore> {
    override suspend fun emit(value: AppDataStore) {
        collector.emit(value.selectedCourseId)
    }
}

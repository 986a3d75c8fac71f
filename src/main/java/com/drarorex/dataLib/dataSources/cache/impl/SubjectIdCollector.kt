/*
 * Adapts a string FlowCollector so that it receives only the subjectId value of each emitted
 * AppDataStore.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.FlowCollector

class SubjectIdCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<AppDataStore> {
    override suspend fun emit(value: AppDataStore) {
        collector.emit(value.subjectId)
    }
}

/*
 * Emits the grade field of every incoming AppDataStore to the wrapped collector, one value per
 * upstream snapshot.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.FlowCollector

class GradeFlowCollector(private val downstream: FlowCollector<String>) :
    FlowCollector<AppDataStore> {
    override suspend fun emit(value: AppDataStore) = downstream.emit(value.grade)
}

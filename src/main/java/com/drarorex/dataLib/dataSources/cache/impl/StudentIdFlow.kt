/*
 * Presents an untyped flow as a flow of studentId strings, delegating each collection to a new
 * StudentIdCollector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StudentIdFlow(private val flow:Flow<Any?>):Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(StudentIdCollector(collector))
    }
}

/*
 * Forwards the course list of each received UserDataStore to the wrapped collector, so downstream
 * gets one list per upstream value.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.CourseDataStore
import com.drarorex.dataLib.protoN.UserDataStore

import kotlinx.coroutines.flow.FlowCollector

class CourseDetailsFlowCollector(
    private val collector:
    @JvmSuppressWildcards FlowCollector<List<CourseDataStore>>
) : FlowCollector<UserDataStore> {

    override suspend fun emit(value: UserDataStore) {
        return collector.emit(value.courseList)
    }

}

/*
 * Turns a flow of UserDataStore snapshots into a flow of their course lists, mapping each upstream
 * emission through CourseDetailsFlowCollector when collected.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.CourseDataStore
import com.drarorex.dataLib.protoN.UserDataStore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CourseDetailsFlow(
    private val flow: @JvmSuppressWildcards Flow<UserDataStore>
) :
    Flow<List<CourseDataStore>> {
    override suspend fun collect(collector: FlowCollector<List<CourseDataStore>>) {
        flow.collect(CourseDetailsFlowCollector(collector))
    }

}

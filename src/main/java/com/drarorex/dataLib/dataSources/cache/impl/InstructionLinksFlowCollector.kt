/*
 * For every AppDataStore received, sends its codeOrgSubmissionLink value to the downstream String
 * collector and suspends until that collector returns.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.FlowCollector

class InstructionLinksFlowCollector(private val downstream: FlowCollector<String>) : FlowCollector<AppDataStore> {
    override suspend fun emit(value: AppDataStore) {
        downstream.emit(value.codeOrgSubmissionLink)
    }

}

/*
 * Maps each AppDataStore from the wrapped flow to its subjectId, giving a Flow of strings through
 * a SubjectIdCollector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SubjectIdFlow(
    private val flow: Flow<AppDataStore>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        flow.collect(SubjectIdCollector(collector))
}

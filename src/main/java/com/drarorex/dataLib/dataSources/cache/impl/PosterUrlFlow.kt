/*
 * Turns a Flow of AppDataStore into a Flow of its posterUrl values, passing each element through a
 * PosterUrlCollector when collected.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PosterUrlFlow(
    private val flow: Flow<AppDataStore>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) =
        flow.collect(PosterUrlCollector(collector))
}

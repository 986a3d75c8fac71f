/*
 * Adapts a Flow of AppDataStore into a Flow of user ID strings, reading the source only when
 * collect runs, one ID per upstream value.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserIdFlow(private val flow: Flow<AppDataStore>) : Flow<String> {
  override suspend fun collect(collector: FlowCollector<String>) {
    flow.collect(
      UserIdFlowCollector(
        collector
      )
    )
  }
}

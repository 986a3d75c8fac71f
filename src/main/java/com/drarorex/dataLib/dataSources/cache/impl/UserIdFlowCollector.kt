/*
 * Forwards each AppDataStore received from upstream to the wrapped collector as only its userId
 * string.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.FlowCollector

internal class UserIdFlowCollector(private val collector: FlowCollector<String>) :
  FlowCollector<AppDataStore> {
  override suspend fun emit(value: AppDataStore) {
    collector.emit(value.userId)
  }

}

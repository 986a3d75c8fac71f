/*
 * Forwards each AppDataStore snapshot downstream as only its isIntroducePractice Boolean,
 * suspending until the wrapped collector has accepted it.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore
import kotlinx.coroutines.flow.FlowCollector

class IsIntroducePracticeCollector(private val collector: FlowCollector<Boolean>): FlowCollector<AppDataStore> {
    override suspend fun emit(value: AppDataStore) {
        collector.emit(value.isIntroducePractice)
    }

}

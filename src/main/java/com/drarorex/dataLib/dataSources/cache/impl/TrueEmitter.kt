/*
 * Flow block that emits a single true to the collector it is given, then returns.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import kotlinx.coroutines.flow.FlowCollector

internal class TrueEmitter : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(fc: FlowCollector<Boolean>) {
        fc.emit(true)
    }
}

/*
 * Function object that, when invoked with a collector, emits a single true value to it.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import kotlinx.coroutines.flow.FlowCollector

class EmitTrue : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(flowCollector: FlowCollector<Boolean>) {
        flowCollector.emit(true)
    }
}

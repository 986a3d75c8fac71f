package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import kotlinx.coroutines.flow.FlowCollector

// Suspend lambda on a flow collector that does nothing
internal class NoOpSuspendLambda : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Emits nothing; used as a flow body, the flow completes with no values.
     */
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Intentionally empty
    }
}

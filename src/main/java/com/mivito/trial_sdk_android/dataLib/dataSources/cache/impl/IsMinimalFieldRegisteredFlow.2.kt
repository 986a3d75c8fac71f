package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IsMinimalFieldRegisteredFlow(private val flow: Flow<Any>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Upstream values are collected through a MinimalFieldRegisteredCollector that wraps the
        // downstream collector.
        flow.collect(MinimalFieldRegisteredCollector(collector))
    }
}

/*
 * Maps each UserDataStore from the source flow to its emailVerificationToken string.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EmailVerificationTokenFlow(private val source: Flow<UserDataStore>) : Flow<String> {
    /**
     * Nothing runs until collect is called, and each call collects the source again from its
     * start.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect {
            collector.emit(it.emailVerificationToken)
        }
    }
}

/*
 * Maps an untyped flow to refreshToken strings; each collect starts a new upstream collection
 * through RefreshTokenCollector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RefreshTokenFlow(private val flow:Flow<Any?>):Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(RefreshTokenCollector(collector))
    }
}

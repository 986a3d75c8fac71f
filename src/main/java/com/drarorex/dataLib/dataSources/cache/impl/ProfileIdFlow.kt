/*
 * Exposes an untyped upstream flow as a flow of profileId strings by wrapping each collector in
 * ProfileIdCollector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileIdFlow(private val flow:Flow<Any?>):Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(ProfileIdCollector(collector))
    }
}

/*
 * Exposes an untyped flow as dialCode strings, delegating each collection to a new
 * UserDialCodeCollector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserDialCodeFlow(private val flow:Flow<Any?>):Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(UserDialCodeCollector(collector))
    }
}

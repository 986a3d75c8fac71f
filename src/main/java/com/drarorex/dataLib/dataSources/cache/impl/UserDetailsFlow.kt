/*
 * Wraps an untyped flow so collectors receive UserDetailsLocalData; each collect call runs the
 * upstream flow again through a new UserDetailsCollector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.models.classJourney.dashboard.UserDetailsLocalData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserDetailsFlow(private val flow:Flow<Any?> ):Flow<UserDetailsLocalData> {
    override suspend fun collect(collector: FlowCollector<UserDetailsLocalData>) {
        flow.collect(UserDetailsCollector(collector))
    }
}

/*
 * Serves as the catch handler for the auth data flow: it logs any upstream error through Timber
 * and emits nothing to the collector.
 */
package com.drarorex.bfs.telsalin.viewmodel

import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class AuthInfoErrorHandler :
    suspend (FlowCollector<MarketPlaceAuthData>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<MarketPlaceAuthData>, error: Throwable) {
        Timber.e(error)
    }
}

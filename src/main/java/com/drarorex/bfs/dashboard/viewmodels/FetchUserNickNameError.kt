/*
 * Has the shape of a catch action for string flows; it logs the throwable and emits nothing.
 */
package com.drarorex.bfs.dashboard.viewmodels

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class FetchUserNickNameError : suspend FlowCollector<String>.(Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>, error: Throwable) {
        Timber.e(error)
    }

}

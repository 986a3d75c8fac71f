/*
 * Logs a token flow error and emits nothing, so no fallback value follows.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal suspend fun FlowCollector<String>.onPaidUserTokenError(e: Throwable) {
    Timber.e(e)
}

/*
 * Logs a flow failure at error level through Timber.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import timber.log.Timber

class CallbackFlowErrorLogger {
    fun log(error: Throwable) {
        Timber.e(error)
    }
}

/*
 * Logs a throwable at error level through Timber, with no message.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import timber.log.Timber

internal class PaidUserTokenErrorLogger {

    fun log(error: Throwable) {
        Timber.e(error)
    }
}

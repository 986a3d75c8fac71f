/*
 * Logs the given throwable at error level through Timber and does not rethrow it.
 */
package com.drarorex.bfs.challenge.viewmodel

import timber.log.Timber

fun profileAvatarErrorLogger(error: Throwable) {
    Timber.e(error)
}

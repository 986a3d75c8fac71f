package com.drarorex.bfs.challenge.viewmodel

import timber.log.Timber

/**
 * Only logs the error; it is not rethrown.
 */
fun profileAvatarErrorLogger(it: Throwable) {
    Timber.e(it)
}

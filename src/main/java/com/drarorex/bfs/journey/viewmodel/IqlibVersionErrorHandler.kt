package com.drarorex.bfs.journey.viewmodel

import timber.log.Timber

// Log errors when fetching version fails
internal fun logIqlibVersionError(error: Throwable) {
    // Logs the throwable with its stack trace and does not rethrow it.
    Timber.e(error)
}

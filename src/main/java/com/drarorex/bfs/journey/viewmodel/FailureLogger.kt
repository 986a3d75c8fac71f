/*
 * Lambda that writes a Failure's message to the debug log and returns Unit.
 */
package com.drarorex.bfs.journey.viewmodel

import com.drarorex.core.base.models.result.Failure

import timber.log.Timber

internal val FailureLogger = { e: Failure ->
    Timber.d("Response Failed : ${e.message}")
    Unit
}

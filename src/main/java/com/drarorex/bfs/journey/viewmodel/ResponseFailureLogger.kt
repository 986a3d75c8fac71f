/*
 * Logs a failed response's message at debug level and serves as the failure branch of either.
 */
package com.drarorex.bfs.journey.viewmodel

import com.drarorex.core.base.models.result.Failure
import timber.log.Timber

internal object ResponseFailureLogger : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        Timber.d("Response Failed : ${failure.message}")
    }
}

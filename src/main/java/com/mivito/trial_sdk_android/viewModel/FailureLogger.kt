/*
 * Logs a Failure's message at debug level and does nothing else.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure
import timber.log.Timber

object FailureLogger : (Failure) -> Unit {
    override fun invoke(e: Failure) {
        Timber.d(e.message)
    }
}

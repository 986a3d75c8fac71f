/*
 * Logs a Failure's message at debug level and takes no other action.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure
import timber.log.Timber

object ThrowableLogger : (Failure) -> Unit {
    override fun invoke(e: Failure) {
        Timber.d(e.message)
    }
}

/*
 * Failure handler that writes one fixed Timber debug message; nothing from the Failure itself is
 * logged.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure

import timber.log.Timber

// Error Logging Handler
object ErrorLoggingHandler : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        Timber.d("This is showing error")
    }
}

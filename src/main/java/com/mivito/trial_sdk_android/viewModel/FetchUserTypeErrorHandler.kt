package com.mivito.trial_sdk_android.viewModel

import timber.log.Timber

/**
 * Logs an error raised by the user type flow.
 */
fun fetchUserTypeErrorHandler(cause : Throwable) {
    // Logs at error level with the stack trace; the cause is not rethrown.
    Timber.e(cause)
}

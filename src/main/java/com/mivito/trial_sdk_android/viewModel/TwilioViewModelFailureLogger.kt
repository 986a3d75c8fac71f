/*
 * Logs each Failure it is invoked with at debug level through Timber.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure

import timber.log.Timber

object TwilioViewModelFailureLogger : (Failure) -> Unit {
    override operator fun invoke(failure: Failure) {
        Timber.d("TAG  $failure")
    }
}

/*
 * Logs one fixed debug line through Timber and does not read the failure.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure
import timber.log.Timber

object ErrorLogger : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        Timber.d("This is showing error")
    }
}

package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure
import timber.log.Timber

/**
 * A failure handler that writes the failure's message to Timber at debug level.
 */
object LogFailure : (Failure) -> Unit {
    override fun invoke(fail: Failure) {
        Timber.d(fail.message)
    }
}

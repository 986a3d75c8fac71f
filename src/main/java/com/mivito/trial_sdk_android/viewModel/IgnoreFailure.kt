/*
 * A failure handler that accepts any Failure and does nothing with it.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure

object IgnoreFailure : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        // intentionally empty
    }
}

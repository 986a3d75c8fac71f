/*
 * Takes a Failure and ignores it, for places needing a callback.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure

object NoOpFailureCallback : (Failure) -> Unit {
    override fun invoke(failure: Failure) {}
}

/*
 * A failure callback that discards its argument and does nothing.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure

object NoOpFailureAction : (Failure) -> Unit {
    override fun invoke(failure: Failure) {}
}

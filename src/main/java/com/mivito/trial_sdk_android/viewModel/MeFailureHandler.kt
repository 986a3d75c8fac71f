/*
 * Failure handler for the me request that takes no action.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure

object MeFailureHandler : (Failure) -> Unit {
    override fun invoke(f: Failure) {}
}

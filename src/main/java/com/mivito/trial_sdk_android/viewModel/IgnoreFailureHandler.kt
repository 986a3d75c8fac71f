/*
 * Failure handler that discards its argument, so failures get no reaction.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure

object IgnoreFailureHandler : (Failure) -> Unit {
    override fun invoke(f: Failure) {}
}

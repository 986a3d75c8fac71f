/*
 * Function object for chat token failures that ignores every Failure it receives.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure

object ChatTokenFailureHandler : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
    }
}

/*
 * A stateless failure callback whose invoke has an empty body.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure

object NoOpFailureHandler : (Failure) -> Unit {
    override fun invoke(failure: Failure) {}
}

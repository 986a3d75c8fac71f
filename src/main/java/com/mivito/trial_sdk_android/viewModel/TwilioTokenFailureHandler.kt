package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.results.Failure

// No-op failure handler
object TwilioTokenFailureHandler : (Failure) -> Unit {
    /**
     * Same as ChatTokenFailureHandler: failures are dropped without logging.
     */
    override fun invoke(failure: Failure) {
            // Do nothing on failure
    }
}

/*
 * A success handler that accepts a RemoteProResponseVoid and does nothing with it.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid

object IgnoreVoidResponse : (RemoteProResponseVoid) -> Unit {
    override fun invoke(response: RemoteProResponseVoid) {
        // intentionally empty
    }
}

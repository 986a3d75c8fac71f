/*
 * Response callback that accepts a RemoteProResponseVoid and discards it unchanged.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponseVoid

// Lambda: ignore response
object IgnoreVoidResponse : (RemoteProResponseVoid) -> Unit {
    override fun invoke(response: RemoteProResponseVoid) {
    }
}

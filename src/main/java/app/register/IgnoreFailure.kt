/*
 * Failure callback that discards every Failure without any effect.
 */
package app.register

import com.mivito.trial_sdk_android.dataLib.results.Failure

// Lambda: ignore failure
object IgnoreFailure : (Failure) -> Unit {
    override fun invoke(failure: Failure) {

    }
}

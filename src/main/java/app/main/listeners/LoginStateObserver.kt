/*
 * Logs each login-state value it observes through Timber, casting it to a nullable String, so a
 * non-null non-String value throws.
 */
package app.main.listeners

import androidx.lifecycle.Observer
import timber.log.Timber

object LoginStateObserver : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val loginState = value as String?
        Timber.d("Current login state: $loginState")
    }
}

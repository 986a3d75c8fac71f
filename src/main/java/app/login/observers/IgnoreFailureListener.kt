/*
 * Single shared failure callback for Play Services tasks that drops every exception without
 * logging it.
 */
package app.login.observers

import com.google.android.gms.tasks.OnFailureListener

object IgnoreFailureListener : OnFailureListener {
    override fun onFailure(exception: Exception) {
        // Failures are deliberately ignored.
    }

}

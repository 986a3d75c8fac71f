/*
 * Receives failure callbacks from a Play services task and discards the exception.
 */
package app.demo.flow

import com.google.android.gms.tasks.OnFailureListener

object OtpFailureListener : OnFailureListener {
    override fun onFailure(exception: Exception) {
        // failures are ignored
    }
}

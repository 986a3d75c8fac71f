/*
 * Completes the live screen's Firebase custom-token sign-in. On success it points defaultDatabase
 * at the session node under protected/sessions, named by the cached room name, using
 * defaultFirebaseApp, then starts the activity's Firebase event handling. On failure it logs the
 * exception and shows a short toast.
 */
package app.callbacks

import android.widget.Toast
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.mivito.trial_sdk_android.activity.LiveActivity
import timber.log.Timber

class LiveSignInListener(private val activity: LiveActivity) : OnCompleteListener<Any> {
    override fun onComplete(task: Task<Any>) {
        if (task.isSuccessful) {
            // Sign in success, attach to the session's database node
            Timber.d("TAG signInWithCustomToken:success")
            // Assigned before initFirebaseEvents, so the session reference is already in place
            // when event setup runs.
            activity.defaultDatabase =
                Firebase.database(activity.defaultFirebaseApp).getReference("protected/sessions/${activity.cachedRoomName}")
            activity.initFirebaseEvents()
        } else {
            // If sign in fails, display a message to the user.
            Timber.w("TAG signInWithCustomToken:failure + " + task.exception)
            Toast.makeText(activity.baseContext, "Authentication failed.", Toast.LENGTH_SHORT)
                .show()
        }
    }
}

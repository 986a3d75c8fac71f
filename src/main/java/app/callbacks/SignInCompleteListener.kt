/*
 * Completes the Firebase custom-token sign-in for the live class math session. On success it
 * attaches the math session reference and starts its events. It then attaches the in-class events
 * reference, writes the student device type there and starts activity event handling. Both
 * references come from mathFirebaseApp and are keyed by the cached room name. On failure it logs
 * the exception and shows a toast.
 */
package app.callbacks

import android.widget.Toast
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.activity.LiveActivity
import timber.log.Timber

class SignInCompleteListener(private val activity: LiveActivity) : OnCompleteListener<Any> {
    override fun onComplete(task: Task<Any>) {
        if (task.isSuccessful) {
            // Sign in success, attach to the math session and in-class event nodes
            Timber.d("TAG signInWithCustomToken:success")
            // mathDatabase is assigned before initMathFirebaseEvents, so the reference exists when
            // that setup runs.
            activity.mathDatabase =
                Firebase.database(activity.mathFirebaseApp)
                    .getReference("protected_math_session/${activity.cachedRoomName}")

            activity.initMathFirebaseEvents()
            // activityDatabase must be set here, because the device type write and
            // initFirebaseEventsForActivity below both follow it.
            activity.activityDatabase =
                Firebase.database(activity.mathFirebaseApp)
                    .getReference("protected/session/${activity.cachedRoomName}/inClassEvents")

            // updateChildren merges only the student_deviceType key into the node and leaves other
            // children as they are. The returned task is not awaited, so activity event setup
            // starts before the write completes.
            var hashMap: HashMap<String, Any?> = hashMapOf()
            val key = "student_deviceType"
            val value = String.empty() + "OTHER"
            hashMap[key] = value
            activity.activityDatabase.updateChildren(hashMap)

            activity.initFirebaseEventsForActivity()

        } else {
            // If sign in fails, display a message to the user.
            Timber.w("TAG signInWithCustomToken:failure + " + task.exception)
            Toast.makeText(activity.baseContext, "Authentication failed.", Toast.LENGTH_SHORT)
                .show()
        }
    }
}

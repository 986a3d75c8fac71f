/*
 * Handles completion of a task whose result is cast to a Firebase DataSnapshot. On success a
 * non-null snapshot is logged and passed to the live screen's state handler. On failure the task's
 * exception is logged.
 */
package app.callbacks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.database.DataSnapshot
import com.mivito.trial_sdk_android.activity.LiveActivity
import timber.log.Timber

class LiveActivityCompleteListener(
    private val activity: LiveActivity
) : OnCompleteListener<Any?> {

    override fun onComplete(task: Task<Any?>) {
        if (task.isSuccessful) {
            (task.result as DataSnapshot?)?.let {
                Timber.d("TAG Playground is : addOnCompleteListener $it")
                activity.handleStateSnapshot(it)
            }
        } else {
            Timber.e(task.exception, "TAG Playground is : state snapshot failed")
        }
    }

}

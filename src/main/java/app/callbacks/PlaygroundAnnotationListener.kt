/*
 * Handles a completed Firebase read and logs the values stored under annotations.prevValue when
 * they are present. It is a stateless singleton object, so the same instance can be passed to many
 * reads.
 */
package app.callbacks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.database.DataSnapshot
import timber.log.Timber

object PlaygroundAnnotationListener : OnCompleteListener<Any> {
    override fun onComplete(task: Task<Any>) {
        if (task.isSuccessful) {
            // The result is cast to a nullable DataSnapshot. A null snapshot skips all processing.
            val dataSnapshot = task.result as DataSnapshot?
            if (dataSnapshot != null) {
                Timber.d("TAG Playground is : ${task.result}")
                // Only a map-shaped value with an "annotations" key is examined. Lists, primitives
                // or maps without that key are ignored.
                if (dataSnapshot.value is HashMap<*, *> && (dataSnapshot.value as HashMap<*, *>).containsKey(
                        "annotations"
                    )
                ) {
                    // The "annotations" entry is cast to a HashMap, which throws if it holds
                    // anything else. A missing prevValue yields null, and nothing is logged.
                    var previousAnnotations =
                        (dataSnapshot.value as HashMap<*, *>?)?.get("annotations")
                            ?.let {
                                (it as HashMap<*, *>).get("prevValue") as HashMap<*, *>?
                            }

                    previousAnnotations?.let {
                        Timber.d("TAG annotation previous value%s", previousAnnotations)
                        previousAnnotations.keys.forEach {
                        }
                    }
                }
            }
        } else {
            // A failed read logs the task's exception at error level.
            Timber.e(task.exception, "TAG Playground read failed")
        }
    }

}

/*
 * Pushes a non-null grade list into the registration grade adapter; null emissions are skipped.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.RegisterActivity
import com.mivito.trial_sdk_android.adapter.GradeSelectorAdapter

fun GradeListObserver(activity: RegisterActivity) : Observer<List<*>?> = Observer { value ->
    if (value != null) {
        // The unchecked cast only satisfies the adapter's type; elements are not checked here.
        @Suppress("UNCHECKED_CAST")
        activity.gradeAdapter.submitList(value as List<Nothing>)
    }
}

/*
 * When the class-scheduled flag turns true, marks the fragment's flow type as class scheduled and
 * runs its class-scheduled permission setup; false is ignored.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.fragment.TrailPermissionsFragment

class TrailClassScheduledObserver(private val fragment: TrailPermissionsFragment<*, *>) :
    Observer<Boolean> {
    override fun onChanged(isClassScheduledPermission: Boolean) {
        if (isClassScheduledPermission) {
            fragment.flowType = "Class Scheduled"
            fragment.onClassScheduledPermissionSetup()
        }
    }
}

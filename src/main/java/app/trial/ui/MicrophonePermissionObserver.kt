/*
 * Watches a nullable Boolean and opens the microphone permission prompt through the fragment's
 * child fragment manager when the value is false.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.fragment.TrailJoinClassSetupFragment
import com.mivito.trial_sdk_android.utils.setMicrophonePermissions

class MicrophonePermissionObserver(val fragment: TrailJoinClassSetupFragment) : Observer<Boolean?> {

    override fun onChanged(value: Boolean?) {
        // A null emission throws NullPointerException at !!, and true does nothing.
        if (!value!!) {
            setMicrophonePermissions(
                fragment.childFragmentManager, fragment.resources,
                MicPermissionRequestAction(fragment)
            )
        }
    }

}

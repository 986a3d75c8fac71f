/*
 * Reacts to the microphone permission result: if granted, it moves on to camera setup only when
 * camera access is still missing; if denied, it re-runs the fragment's microphone permission
 * setup.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.fragment.TrailPermissionsFragment
import com.mivito.trial_sdk_android.utils.isCameraPermissionNotGranted

class MicPermissionResultObserver(private val fragment: TrailPermissionsFragment<*, *>) :
    Observer<Boolean> {

    override fun onChanged(isGranted: Boolean) {
        if (isGranted) {
            if (isCameraPermissionNotGranted(fragment.requireContext()))
                fragment.setCameraPermissions()
        } else {
            fragment.setMicrophonePermissions()
        }
    }
}

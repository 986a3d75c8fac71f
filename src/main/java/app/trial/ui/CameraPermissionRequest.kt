/*
 * A no-argument callback that, when invoked, asks for camera permission through the given
 * fragment's camera permission launcher.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TrailJoinClassSetupFragment
import com.mivito.trial_sdk_android.utils.requestCameraPermission

class CameraPermissionRequest(private val fragment: TrailJoinClassSetupFragment) : () -> Unit {
    override fun invoke() {
        requestCameraPermission(fragment.cameraPermissionLauncher)
    }
}

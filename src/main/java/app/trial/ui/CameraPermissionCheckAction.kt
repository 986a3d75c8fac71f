/*
 * Asks the fragment to set camera permissions, but only when the camera-permission check on the
 * fragment's context returns true.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TrailPermissionsFragment
import com.mivito.trial_sdk_android.utils.isCameraPermissionNotGranted

class CameraPermissionCheckAction(val fragment: TrailPermissionsFragment<*, *>) : () -> Unit {
    override fun invoke() {
        if (isCameraPermissionNotGranted(fragment.requireContext())) {
            fragment.setCameraPermissions()
        }
    }
}

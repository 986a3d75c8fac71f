/*
 * Function object that asks the fragment to request camera permission through its own camera
 * permission launcher.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.PermissionFragment

class PermissionRequestAction(private val fragment: PermissionFragment) : () -> Unit {
    override fun invoke() {
        fragment.requestCameraPermission(fragment.camPermissionLauncher)
    }
}

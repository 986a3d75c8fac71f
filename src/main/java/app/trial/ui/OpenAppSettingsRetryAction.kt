/*
 * A retry action that opens the app settings through the permissions fragment; when
 * getBindingInstance returns null, nothing happens.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TrailPermissionsFragment

class OpenAppSettingsRetryAction(
    private val permissionsFragment: TrailPermissionsFragment<*, *>
) : () -> Unit {
    override fun invoke() {
        permissionsFragment.getBindingInstance()
            ?.let { permissionsFragment.openAppSettings(it) }
    }
}

/*
 * An action that sends a Camera_Access_Open_Settings_Clicked trigger event and then opens the app
 * settings through the permissions fragment.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TrailPermissionsFragment
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents

class OpenCameraSettingsAction(
    private val permissionsFragment: TrailPermissionsFragment<*, *>
) : () -> Unit {
    override fun invoke() {
        permissionsFragment.composeAndSendEvents(
            TrailSdkEvents.TYPE_EVENT.Trigger,
            "Camera_Access_Open_Settings_Clicked"
        )
        // The event is still sent when the binding is null and settings are not opened.
        permissionsFragment.getBindingInstance()
            ?.let { permissionsFragment.openAppSettings(it) }
    }
}

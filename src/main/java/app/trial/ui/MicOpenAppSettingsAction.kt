/*
 * Logs the open-settings trigger event, then opens the app settings screen through the fragment.
 */
package app.trial.ui

import com.mivito.trial_sdk_android.fragment.TrailPermissionsFragment
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents

class MicOpenAppSettingsAction(val fragment: TrailPermissionsFragment<*, *>) : () -> Unit {

    override fun invoke() {
        fragment.composeAndSendEvents(
            TrailSdkEvents.TYPE_EVENT.Trigger,
            "Microphone_Access_Open_Settings_Clicked"
        )
        // If bindingInstance is null, the event is still sent but no settings screen opens.
        fragment.bindingInstance?.let { binding -> fragment.openAppSettings(binding) }
    }

}

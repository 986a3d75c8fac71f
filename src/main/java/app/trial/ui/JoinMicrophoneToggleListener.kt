/*
 * Records the microphone switch state in the shared view model and sends a
 * "Microphone_Access_Clicked" trigger event carrying both the microphone and camera flags.
 */
package app.trial.ui

import android.widget.CompoundButton
import com.mivito.trial_sdk_android.fragment.TrailJoinClassSetupFragment
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel
import java.util.HashMap

class JoinMicrophoneToggleListener(val viewModel: MicCameraSetUpViewModel,
                                   val fragment: TrailJoinClassSetupFragment) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // The switch is inverted: checked means microphone off. For example, isChecked = true
        // stores false and sends microphone_enabled = false.
        viewModel.isMicEnabled = !isChecked

        var hash = HashMap<Any, Any>()
        // The camera flag comes from the view model as last set by the camera switch.
        hash["camera_enabled"] = viewModel.isCamEnabled
        if (isChecked) {
            hash["microphone_enabled"] = false
            fragment.composeAndSendEvents(
                TrailSdkEvents.TYPE_EVENT.Trigger,
                "Microphone_Access_Clicked",
                hash
            )
        } else {
            hash["microphone_enabled"] = true
            fragment.composeAndSendEvents(
                TrailSdkEvents.TYPE_EVENT.Trigger,
                "Microphone_Access_Clicked",
                hash
            )
        }
    }

}

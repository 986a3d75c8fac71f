/*
 * Reacts to the camera switch on the join-setup screen. It records the camera state in the shared
 * view model, then reports both the camera and microphone states as a "Camera_Access_Clicked"
 * trigger event. It then swaps between the avatar placeholder and the live preview, unbinding or
 * rebinding the camera provider to match.
 */
package app.trial.ui

import android.view.View
import android.widget.CompoundButton
import com.mivito.trial_sdk_android.databinding.FragmentTrailJoinClassSetupBinding
import com.mivito.trial_sdk_android.fragment.TrailJoinClassSetupFragment
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel
import java.util.HashMap

class JoinCameraToggleListener(val viewModel: MicCameraSetUpViewModel,
                               val fragment: TrailJoinClassSetupFragment,
                               val binding: FragmentTrailJoinClassSetupBinding) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // The switch is inverted: checked means camera off. For example, isChecked = true sets
        // isCamEnabled to false and sends camera_enabled = false.
        viewModel.isCamEnabled = !isChecked

        var hash = HashMap<Any, Any>()
        // The microphone flag is copied from the view model, so each event carries both device
        // states.
        hash["microphone_enabled"] = viewModel.isMicEnabled
        if (isChecked) {
            hash["camera_enabled"] = false
            fragment.composeAndSendEvents(
                TrailSdkEvents.TYPE_EVENT.Trigger,
                "Camera_Access_Clicked",
                hash
            )
            // If cameraProvider is null, the safe call skips the unbind while the views still
            // switch to the avatar.
            fragment.cameraProvider?.unbindAll()
            binding.ivDefaultAvatar.visibility = View.VISIBLE
            binding.pvViewFinder.visibility = View.GONE
        } else {
            hash["camera_enabled"] = true
            fragment.composeAndSendEvents(
                TrailSdkEvents.TYPE_EVENT.Trigger,
                "Camera_Access_Clicked",
                hash
            )
            binding.ivDefaultAvatar.visibility = View.GONE
            binding.pvViewFinder.visibility = View.VISIBLE
            // Binding to viewLifecycleOwner ties the front-camera preview to the fragment's view
            // lifecycle. A null provider leaves the preview view visible but unbound.
            fragment.cameraProvider?.bindToLifecycle(
                fragment.viewLifecycleOwner,
                fragment.frontCameraSelector,
                fragment.preview
            )
        }
    }

}

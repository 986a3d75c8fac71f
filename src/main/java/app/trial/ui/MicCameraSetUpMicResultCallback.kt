/*
 * Handles the microphone permission result. A grant fires the mic-granted event on the view model.
 * A denial sets the flag to show the settings rationale.
 */
package app.trial.ui

import androidx.activity.result.ActivityResultCallback
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel

class MicCameraSetUpMicResultCallback(
    private val viewModel: MicCameraSetUpViewModel
) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(isGranted: Boolean) {
        if (isGranted) {
            viewModel.micPermissionGrantedEvent(true)
        } else {
            viewModel.shouldShowMicSettingRationale(true)
        }
    }
}

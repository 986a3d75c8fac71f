/*
 * Turns the camera permission request result into view model events: a grant is reported as
 * granted, and a denial triggers the settings rationale.
 */
package app.trial.ui

import androidx.activity.result.ActivityResultCallback
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel

class MicCameraSetUpCameraResultCallback(private val viewModel: MicCameraSetUpViewModel) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        if (result == true) {
            viewModel.cameraPermissionGrantedEvent(true)
        } else {
            viewModel.shouldShowCameraSettingRationale(true)
        }
    }
}

/*
 * Leaves the mic and camera setup when the start flag is true. It launches LiveActivity with the
 * mic and camera choices as the is_mic_enabled and is_video_enabled extras, then calls
 * setDataAndFinish. False and null do nothing.
 */
package app.callbacks

import android.content.Intent
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.activity.MicCameraSetUpActivity
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel

class MicCameraStartObserver(
    private val activity: MicCameraSetUpActivity,
    private val viewModel: MicCameraSetUpViewModel
) :
    Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        value?.let {
            if (it) {
                activity.startActivity(
                    Intent(
                        activity,
                        LiveActivity::class.java,
                    ).putExtra(
                        "is_mic_enabled",
                        viewModel.isMicEnabled
                    )
                        .putExtra(
                            "is_video_enabled",
                            viewModel.isCamEnabled
                        )
                )
                // The extras hold the view model's values at the moment of emission, so later
                // toggles do not reach LiveActivity.
                activity.setDataAndFinish()
            }
        }
    }
}

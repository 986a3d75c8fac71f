/*
 * Handles the result of the screen-capture permission request; only an OK result with screen-share
 * type 0 goes on to start capture.
 */
package app.callbacks

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.models.RoomViewEvent
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

fun ScreenShareResultHandler(activity: LiveActivity) = ActivityResultCallback<ActivityResult> { result: ActivityResult ->
    if (result.resultCode == Activity.RESULT_OK) {
        val data: Intent? = result.data
        // Any other share type does nothing here, even after an OK result.
        if (activity.screenShareType == 0) {
            val binding = activity.bindingInstance
            // The container and preview are made visible before capture is requested.
            binding?.screenShareContainer?.visibility = View.VISIBLE
            binding?.screenSharingTvPreview?.root?.visibility = View.VISIBLE
            // Capture starts only when the result carries an Intent; without one the views stay
            // visible but no event is sent.
            data?.let { intent ->
                (activity.viewModelInstance as TwilioViewModel)
                    .processInput(RoomViewEvent.StartScreenCapture(Activity.RESULT_OK, intent))
            }
        }
    }
}

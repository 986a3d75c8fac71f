/*
 * Mirrors slide-share visibility into three places in a fixed order: the activity's presentation
 * mode, the room view model's full-screen state and its screen-share callback.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.models.RoomViewEvent
import com.mivito.trial_sdk_android.models.SlideShareModel
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

fun FullScreenObserver(activity: LiveActivity, viewModel: TwilioViewModel): Observer<SlideShareModel> =
    Observer { value ->
        activity.presentationMode = value.isVisible
        // Full screen follows the slides: visible switches it on, hidden switches it off.
        viewModel.processInput(
            RoomViewEvent.UpdateFullScreen(value.isVisible)
        )
        // Shown slides open the screen-share view (SlideShareVisibilityObserver), hidden ones close it.
        viewModel.setScreenShareCallBack(value.isVisible)
    }

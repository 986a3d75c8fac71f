/*
 * Any non-null value closes the live screen. A true value also sends one Disconnect event while
 * the screen is in its initial state.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.models.RoomViewEvent
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class LiveActivityDisconnectObserver(
    private val activity: LiveActivity
    ) : Observer<Boolean?> {

    override fun onChanged(value: Boolean?) {
        value?.let {
            if (it) {
                if (activity.isInitialState) {
                    // The flag flips to false before dispatching, so repeated true values send
                    // Disconnect only once.
                    activity.isInitialState = activity.isInitialState.not()
                    (activity.viewModelInstance as TwilioViewModel).processInput(RoomViewEvent.Disconnect)
                }
            }
            activity.finish()
        }
    }
}

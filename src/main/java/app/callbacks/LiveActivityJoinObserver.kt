/*
 * Ignores the emitted pair and reads the meeting id from joinClass. With an id it fetches a socket
 * token and connects to the room. With a session id it requests both Firebase tokens.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class LiveActivityJoinObserver(
    private val viewModel: TwilioViewModel,
    private val activity: LiveActivity
) : Observer<Pair<*, *>?> {

    override fun onChanged(value: Pair<*, *>?) {
        val vcMeetingId = viewModel.joinClass.value?.vcMeetingId
        activity.cachedRoomName = (activity.viewModelInstance as TwilioViewModel).sessionId

        vcMeetingId?.let {
            (activity.viewModelInstance as TwilioViewModel).fetchSocketToken(it)
            activity.connectToRoom(it)
        }

        // This runs independently of the meeting id, so Firebase tokens are requested even without
        // one.
        activity.cachedRoomName?.let {
            (activity.viewModelInstance as TwilioViewModel).fetchDefaultFirebaseToken(it)
            (activity.viewModelInstance as TwilioViewModel).fetchFirebaseToken(it)
        }
    }
}

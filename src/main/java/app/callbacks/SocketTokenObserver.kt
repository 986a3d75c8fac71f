/*
 * Each emitted token triggers connectToSocket with the session and meeting ids read from the
 * activity's view model.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class SocketTokenObserver(
    private val viewModel: TwilioViewModel,
    private val activity: LiveActivity
) : Observer<String> {
    override fun onChanged(value: String) {
        val session = "${(activity.viewModelInstance as TwilioViewModel).sessionId}"
        val joinClassResponse =
            (activity.viewModelInstance as TwilioViewModel).joinClass.value
        // If joinClass holds no value, the meeting id is sent as the text "null".
        viewModel.connectToSocket(value, session, "${joinClassResponse?.vcMeetingId}")
    }
}

/*
 * Hides the reconnect loader and its spinner, then reconnects to the room with the meeting ID from
 * the latest join-class response, which is null if none has arrived.
 */
package app.callbacks

import android.view.View
import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

fun ReconnectLoaderHideRunnable(activity: LiveActivity): Runnable = Runnable {
    if (activity.bindingInstance?.clReconnectLoader?.visibility != View.GONE)
        activity.bindingInstance?.clReconnectLoader?.visibility = View.GONE
    activity.bindingInstance?.ivReconnectLoader?.hide()
    val response = (activity.viewModelInstance as TwilioViewModel).joinClass.value
    val meetingID = response?.vcMeetingId
    activity.connectToRoom(meetingID)
}

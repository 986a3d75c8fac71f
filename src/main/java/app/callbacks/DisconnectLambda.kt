/*
 * Builds a callback that sends a disconnect event to the room view model and then shows the
 * activity's reconnecting state.
 */
package app.callbacks

import com.mivito.trial_sdk_android.activity.LiveActivity
import com.mivito.trial_sdk_android.models.RoomViewEvent
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

fun DisconnectLambda(viewModel: TwilioViewModel, activity: LiveActivity): () -> Unit = {
    viewModel.processInput(RoomViewEvent.Disconnect)
    activity.showReconnecting()
}

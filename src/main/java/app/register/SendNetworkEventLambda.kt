/*
 * Suspending handler, given the current UIState, that sends a ShowNetworkErrorMsg effect with the
 * event's network quality level through the audio-video view model.
 */
package app.register

import com.mivito.av_sdk_android.room.RoomViewEffect
import com.mivito.av_sdk_android.twilio.callSdk.RoomEvent
import com.mivito.trial_sdk_android.viewModel.AudioVideoViewModel
import io.uniflow.core.flow.data.UIState

// Lambda: sendEvent { ShowNetworkErrorMsg(event.networkQualityLevel) }
class SendNetworkEventLambda(
    private val viewModel: AudioVideoViewModel,
    private val event: RoomEvent.LocalParticipantEvent
) : suspend (UIState) -> Unit {
    override suspend fun invoke(state: UIState) {
        viewModel.sendEvent {
            // The cast throws unless the event is NetworkQualityLevelChange, so only that subtype
            // may be passed.
            RoomViewEffect.ShowNetworkErrorMsg((event as RoomEvent.LocalParticipantEvent.NetworkQualityLevelChange).networkQualityLevel)
        }
    }
}

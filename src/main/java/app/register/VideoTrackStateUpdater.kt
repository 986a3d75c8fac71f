package app.register

import com.mivito.av_sdk_android.twilio.callSdk.RoomEvent
import com.mivito.av_sdk_android.twilio.model.RoomViewState

// State reducer: copy(isVideoOff = videoTrack == null)
class VideoTrackStateUpdater(
    private val event: RoomEvent.LocalParticipantEvent
) : (RoomViewState) -> RoomViewState {
    /**
     * isVideoOff becomes true when the video track is null; the event must be VideoTrackUpdated.
     */
    override fun invoke(state: RoomViewState): RoomViewState =
        state.copy(isVideoOff = (event as RoomEvent.LocalParticipantEvent.VideoTrackUpdated).videoTrack == null)
}

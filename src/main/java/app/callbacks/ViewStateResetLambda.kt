package app.callbacks

import com.mivito.av_sdk_android.AvSdkInitialize
import com.mivito.av_sdk_android.twilio.model.RoomViewState

// Only the whiteboard state is reset; every other field keeps its current value
val viewStateResetLambda: (RoomViewState) -> RoomViewState = {
    it.copy(
        whiteboard_state = AvSdkInitialize.ActivityWhiteboardStates.NOT_STARTED
    )
}

/*
 * Transform that replaces the state's participant thumbnails with the stored list as a whole,
 * without merging it into the previous list.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState
import com.mivito.av_sdk_android.twilio.model.RoomViewState

/**
 * @suppress
 */
class ParticipantsUpdateState(
    private val participants: List<ParticipantViewState>
) : (RoomViewState) -> RoomViewState {
    override fun invoke(state: RoomViewState) =
        state.copy(participantThumbnails = participants)

}

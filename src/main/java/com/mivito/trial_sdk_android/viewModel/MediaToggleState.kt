/*
 * Transform that overwrites the state's mic flag with the stored audio value and its camera flag
 * with the stored video value.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.av_sdk_android.twilio.model.RoomViewState

/**
 * @suppress
 */
class MediaToggleState(
    private val isAudioEnabled: Boolean,
    private val isVideoEnabled: Boolean
) : (RoomViewState) -> RoomViewState {
    override fun invoke(state: RoomViewState) =
        state.copy(isMicEnabled = isAudioEnabled, isCameraEnabled = isVideoEnabled)

}

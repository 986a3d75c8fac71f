/*
 * Builds a state transform that marks the room as connected and records the given room name,
 * copying the other state fields unchanged.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.av_sdk_android.twilio.model.RoomViewConfiguration
import com.mivito.av_sdk_android.twilio.model.RoomViewState

/**
 * @suppress
 */

internal class ConnectedConfigState(private val name: String) : (RoomViewState) -> RoomViewState {
    override fun invoke(state: RoomViewState) =
        state.copy(configuration = RoomViewConfiguration.Connected, roomName = name)
}

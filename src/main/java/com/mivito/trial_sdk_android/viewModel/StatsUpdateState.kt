/*
 * Transform that copies the room statistics from an event into the state; the cast throws for any
 * event other than StatsUpdate.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.av_sdk_android.twilio.callSdk.RoomEvent
import com.mivito.av_sdk_android.twilio.model.RoomViewState

/**
 * @suppress
 */
class StatsUpdateState(private val event: RoomEvent) : (RoomViewState) -> RoomViewState {
    override fun invoke(state: RoomViewState) =
        state.copy(roomStats = (event as RoomEvent.StatsUpdate).roomStats)
}

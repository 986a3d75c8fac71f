/*
 * Turns a room event into a Connected effect that carries the event's room.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.av_sdk_android.room.RoomViewEffect
import com.mivito.av_sdk_android.twilio.callSdk.RoomEvent

/**
 * @suppress
 */

internal class ConnectedEffect(private val event: RoomEvent) : () -> RoomViewEffect {
    /**
     * The cast throws ClassCastException if the event passed in is not RoomEvent.Connected.
     */
    override fun invoke(): RoomViewEffect =
        RoomViewEffect.Connected((event as RoomEvent.Connected).room)
}

/*
 * Passes the stored isLocal flag into a new Disconnected effect each time it is invoked.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.av_sdk_android.room.RoomViewEffect

/**
 * @suppress
 */

internal class DisconnectedEffect(private val isLocal: Boolean) : () -> RoomViewEffect {
    override fun invoke(): RoomViewEffect =
        RoomViewEffect.Disconnected(isLocal)
}

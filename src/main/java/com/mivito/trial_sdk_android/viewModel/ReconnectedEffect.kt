/*
 * Stateless supplier that returns the Reconnected effect every time it is invoked.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.av_sdk_android.room.RoomViewEffect

/**
 * @suppress
 */

internal object ReconnectedEffect : () -> RoomViewEffect {
    override fun invoke(): RoomViewEffect =
        RoomViewEffect.Reconnected
}

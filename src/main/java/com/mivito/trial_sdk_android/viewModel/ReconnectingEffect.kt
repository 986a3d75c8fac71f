/*
 * Stateless supplier that returns the Reconnecting effect every time it is invoked.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.av_sdk_android.room.RoomViewEffect

/**
 * @suppress
 */

internal object ReconnectingEffect : () -> RoomViewEffect {
    override fun invoke(): RoomViewEffect = RoomViewEffect.Reconnecting
}

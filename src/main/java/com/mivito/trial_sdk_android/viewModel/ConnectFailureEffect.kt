/*
 * Supplies the effect that shows the connect-failure dialog, and on each call also returns the
 * model to the lobby view without forcing it.
 */
package com.mivito.trial_sdk_android.viewModel

import com.mivito.av_sdk_android.room.RoomViewEffect

/**
 * @suppress
 */

internal class ConnectFailureEffect(private val model: AudioVideoViewModel) : () -> RoomViewEffect {
    override fun invoke(): RoomViewEffect =
        RoomViewEffect.ShowConnectFailureDialog
            .also { model.showLobbyViewState(force = false) }
}

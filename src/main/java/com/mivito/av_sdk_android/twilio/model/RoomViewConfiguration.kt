package com.mivito.av_sdk_android.twilio.model

/**
 * Where the room is: waiting in the lobby, connecting, or connected.
 */
sealed class RoomViewConfiguration {
    object Lobby : RoomViewConfiguration()

    object Connecting : RoomViewConfiguration()

    object Connected : RoomViewConfiguration()
}

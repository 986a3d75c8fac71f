/*
 * Lists the one-shot UI events a room screen can receive: token and connection failures,
 * connection lifecycle changes, denied permissions, a participant limit and poor network quality.
 */
package com.mivito.av_sdk_android.room

import com.twilio.video.NetworkQualityLevel
import com.twilio.video.Room
import io.uniflow.core.flow.data.UIEvent

/**
 * Sealed, so a when over these effects can be exhaustive without an else branch.
 */
sealed class RoomViewEffect : UIEvent() {
    data class ShowTokenErrorDialog(val errorMsg: String) : RoomViewEffect()

    object ShowConnectFailureDialog : RoomViewEffect()

    data class Connected(val room: Room) : RoomViewEffect()

    object Reconnecting : RoomViewEffect()

    object Reconnected : RoomViewEffect()

    data class Disconnected(val forcedDisconnection: Boolean) :
            RoomViewEffect()

    object PermissionsDenied : RoomViewEffect()

    object ShowMaxParticipantFailureDialog : RoomViewEffect()

    data class ShowNetworkErrorMsg(val networkQuality: NetworkQualityLevel) :
            RoomViewEffect()
}

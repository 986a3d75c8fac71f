package com.mivito.av_sdk_android.twilio.callSdk.participants

/**
 * Whether a class participant is this device's user, someone else in the room, or not known yet.
 */
sealed class ParticipantType {
    object LocalParticipant : ParticipantType()

    object RemoteParticipant : ParticipantType()

    object Undefined : ParticipantType()
}

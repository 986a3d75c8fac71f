/*
 * Immutable record of string fields describing one session event for a room and participant,
 * usable wherever AppData is expected.
 */
package com.mivito.trial_sdk_android.models.postVcSessionEvent

import com.garnelio.datalib.base.AppData

data class PostVcSessionRequest (
        val ParticipantIdentity : String,
        val RoomName : String,
        val Timestamp : String,
        val callbackType : String,
        val eventName : String,
        val sessionId : String
):AppData

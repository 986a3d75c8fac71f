package com.mivito.av_sdk_android.twilio.callSdk

import com.twilio.video.RemoteParticipant
import com.twilio.video.StatsReport

/**
 * One stats sample of the room: its remote participants and the reports of that moment.
 */
data class RoomStats(
    val remoteParticipants: List<RemoteParticipant>,
    val statsReports: List<StatsReport>?
)

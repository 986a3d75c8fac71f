/*
 * A closed set of call events that a collector can handle exhaustively with when. Events about the
 * whole room sit at the top level. LocalParticipantEvent groups events about this device and
 * RemoteParticipantEvent groups events about the others. Every remote event except
 * RemoteParticipantConnected carries the participant's sid, so a collector can route it to the
 * right participant. Events without data are singleton objects and compare by identity.
 */
package com.mivito.av_sdk_android.twilio.callSdk

import com.twilio.video.AudioTrack
import com.twilio.video.LocalAudioTrack
import com.twilio.video.LocalVideoTrack
import com.twilio.video.NetworkQualityLevel
import com.twilio.video.Participant
import com.twilio.video.RemoteParticipant
import com.twilio.video.Room
import com.twilio.video.VideoTrack

/**
 * What happens in the call, as RoomManager reports it on roomEvents.
 */
sealed class RoomEvent {

    object Connecting : RoomEvent()

    /** participants: the local participant first, then the remote ones present at connection. */
    data class Connected(
        val participants: List<Participant>,
        val room: Room,
        val roomName: String
    ) : RoomEvent()

    /**
     * Sent for every connect error except the max-participants one, which gets
     * MaxParticipantFailure.
     */
    object ConnectFailure : RoomEvent()

    object MaxParticipantFailure : RoomEvent()

    /**
     * Reconnecting and Reconnected mirror the room's own callbacks and carry no data.
     */
    object Reconnecting : RoomEvent()

    object Reconnected : RoomEvent()

    /** forcedDisconnection: the room ended the call, not this side. */
    data class Disconnected(val forcedDisconnection: Boolean) : RoomEvent()

    /**
     * newDominantSpeakerSid is null when no remote participant is dominant.
     */
    data class DominantSpeakerChanged(val newDominantSpeakerSid: String?) : RoomEvent()

    object RecordingStarted : RoomEvent()

    object RecordingStopped : RoomEvent()

    /**
     * Sent once per successful connection, right after Connected and the first local video update.
     */
    object StartService : RoomEvent()

    /**
     * Each periodic sample pairs the current remote participants with the latest stats reports.
     */
    data class StatsUpdate(val roomStats: RoomStats) : RoomEvent()

    sealed class LocalParticipantEvent : RoomEvent() {
        data class CameraPublished(val videoTrack: LocalVideoTrack?) : LocalParticipantEvent()

        data class AudioPublished(val audioTrack: LocalAudioTrack?) : LocalParticipantEvent()

        /**
         * A null videoTrack means there is no local camera picture to show, because the camera was
         * released, disabled or never created.
         */
        data class VideoTrackUpdated(val videoTrack: VideoTrack?) : LocalParticipantEvent()

        /**
         * Null once the custom capture has stopped.
         */
        data class CustomTrackUpdated(val customTrack: VideoTrack?) : LocalParticipantEvent()

        data class NetworkQualityLevelChange(
            val sid: String,
            val networkQualityLevel: NetworkQualityLevel
        ) : LocalParticipantEvent()

        object VideoEnabled : LocalParticipantEvent()

        object VideoDisabled : LocalParticipantEvent()

        /**
         * AudioEnabled and AudioDisabled come from enable and disable, while AudioOn and AudioOff
         * come from unmute and mute. Both pairs switch the same microphone track.
         */
        object AudioEnabled : LocalParticipantEvent()

        object AudioDisabled : LocalParticipantEvent()

        object AudioOn : LocalParticipantEvent()

        object AudioOff : LocalParticipantEvent()

        object ScreenCaptureOn : LocalParticipantEvent()

        object ScreenCaptureOff : LocalParticipantEvent()

        object CustomCaptureOn : LocalParticipantEvent()

        object CustomCaptureOff : LocalParticipantEvent()
    }

    sealed class RemoteParticipantEvent : RoomEvent() {
        data class RemoteParticipantConnected(val participant: RemoteParticipant) : RemoteParticipantEvent()

        data class RemoteParticipantDisconnected(val sid: String) : RemoteParticipantEvent()

        /**
         * videoTrack is null after unsubscription. Which of this event and ScreenTrackUpdated is
         * sent depends on the track's name.
         */
        data class VideoTrackUpdated(val sid: String, val videoTrack: VideoTrack?) : RemoteParticipantEvent()

        data class ScreenTrackUpdated(val sid: String, val screenTrack: VideoTrack?) : RemoteParticipantEvent()

        /**
         * switchOff is true when the track was switched off and false when it comes back on. The
         * track is sent in both cases.
         */
        data class TrackSwitchOff(
            val sid: String,
            val videoTrack: VideoTrack,
            val switchOff: Boolean
        ) : RemoteParticipantEvent()

        data class AudioTrackSubscribed(val sid: String, val audioTrack: AudioTrack) : RemoteParticipantEvent()

        data class AudioTrackUnSubscribed(val sid: String) : RemoteParticipantEvent()

        data class AudioTrackPublished(val sid: String, val audioTrack: AudioTrack) : RemoteParticipantEvent()

        data class AudioTrackUnPublished(val sid: String) : RemoteParticipantEvent()

        /**
         * mute is true when the remote participant disabled its audio track and false when it
         * enabled it.
         */
        data class MuteRemoteParticipant(val sid: String, val mute: Boolean) : RemoteParticipantEvent()

        data class NetworkQualityLevelChange(
            val sid: String,
            val networkQualityLevel: NetworkQualityLevel
        ) : RemoteParticipantEvent()
    }
}

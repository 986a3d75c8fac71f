/*
 * Builds one call participant's view state from its Twilio track publications and the class
 * booking. Video is split into camera and screen tracks, the mute flag comes from the first audio
 * publication, and the name and picture are looked up in the booking by identity.
 */
package com.mivito.trial_sdk_android.mapper

import com.twilio.video.AudioTrack
import com.twilio.video.Participant
import com.twilio.video.VideoTrack
import com.mivito.av_sdk_android.twilio.callSdk.VideoTrackViewState
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState
import com.mivito.trial_sdk_android.participant.ClassBooking
import javax.inject.Inject

class ParticipantViewStateMapper @Inject constructor() {

    fun mapToParticipantViewState(
        participant: Participant,
        classBooking: ClassBooking?,
        isLocalParticipant: Boolean = false
    ): ParticipantViewState {
        var videoTrack: VideoTrack? = null
        var screenVideoTrack: VideoTrack? = null
        // A publication whose track is named screen goes to the screen slot, and any other goes to
        // the camera slot. With several publications, the last one in iteration order wins.
        participant.videoTracks.forEach {
            if (it.videoTrack?.name == "screen") {
                screenVideoTrack = it.videoTrack
            } else {
                videoTrack = it.videoTrack
            }
        }
        var audioTrack: AudioTrack? = null
        // Only the first audio publication counts. With none, the participant is reported muted
        // and has no audio track.
        val isAudioEnabled = participant.audioTracks.firstOrNull()?.let {
            audioTrack = it.audioTrack
            it.isTrackEnabled
        } ?: false
        // The name and picture are null when no booking is given.
        return ParticipantViewState(
            sid = participant.sid,
            identity = participant.identity,
            videoTrack = videoTrack.toVideoTrackViewState(),
            audioTrack = audioTrack,
            screenTrack = screenVideoTrack.toVideoTrackViewState(),
            isMuted = !isAudioEnabled,
            networkQualityLevel = participant.networkQualityLevel,
            name = classBooking?.getParticipantName(participant.identity),
            profilePicture = classBooking?.getParticipantProfilePicture(participant.identity),
            isLocalParticipant = isLocalParticipant
        )
    }

    /**
     * A null track becomes an empty view state built with true as its second argument, so callers
     * never get a null view state.
     */
    fun VideoTrack?.toVideoTrackViewState(): VideoTrackViewState {
        return this?.let {
            VideoTrackViewState(
                videoTrack = it
            )
        } ?: VideoTrackViewState(null, true)
    }
}

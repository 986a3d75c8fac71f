package com.mivito.av_sdk_android.twilio.callSdk.participants

import com.mivito.av_sdk_android.twilio.callSdk.VideoTrackViewState
import com.twilio.video.AudioTrack
import com.twilio.video.NetworkQualityLevel
import javax.inject.Inject

/**
 * Keeps the participants of the call by sid, the local one first, and which one is shown as the
 * primary: the pinned one, else the dominant speaker, else the first remote one, else the local
 * one.
 */
class ParticipantManager @Inject constructor() {

    private val participants = mutableListOf<ParticipantViewState>()

    /** A snapshot of all participants, the local one first. */
    val participantThumbnails: List<ParticipantViewState>
        get() = participants.toList()

    val primaryParticipant: ParticipantViewState
        get() = participants.firstOrNull { it.isPinned }
            ?: participants.firstOrNull { it.isDominantSpeaker }
            ?: participants.firstOrNull { !it.isLocalParticipant }
            ?: participants.firstOrNull()
            ?: ParticipantViewState()

    /** Puts the local participant first, replacing an earlier local one. */
    fun updateLocalParticipant(participant: ParticipantViewState) {
        val index = participants.indexOfFirst { it.isLocalParticipant || it.sid == participant.sid }
        if (index >= 0) participants.removeAt(index)
        participants.add(0, participant)
    }

    /** Adds a remote participant, or replaces the one with the same sid. */
    fun addParticipant(participant: ParticipantViewState) {
        val index = participants.indexOfFirst { it.sid == participant.sid }
        if (index >= 0) participants[index] = participant else participants.add(participant)
    }

    fun removeParticipant(sid: String) {
        participants.removeAll { it.sid == sid }
    }

    fun clearRemoteParticipants() {
        participants.removeAll { !it.isLocalParticipant }
    }

    fun updateParticipantVideoTrack(sid: String, videoTrack: VideoTrackViewState?) {
        update(sid) { it.copy(videoTrack = videoTrack) }
    }

    fun updateParticipantScreenTrack(sid: String, screenTrack: VideoTrackViewState?) {
        update(sid) { it.copy(screenTrack = screenTrack) }
    }

    fun videoSubscribed(sid: String, videoTrack: VideoTrackViewState) {
        update(sid) { it.copy(videoTrack = videoTrack) }
    }

    /** Stores the audio track; the participant counts as muted while the track is disabled. */
    fun audioSubscribed(sid: String, audioTrack: AudioTrack) {
        update(sid) { it.copy(audioTrack = audioTrack, isMuted = !audioTrack.isEnabled) }
    }

    fun audioUnSubscribed(sid: String) {
        update(sid) { it.copy(audioTrack = null, isMuted = true) }
    }

    fun muteParticipant(sid: String, mute: Boolean) {
        update(sid) { it.copy(isMuted = mute) }
    }

    fun updateNetworkQuality(sid: String, networkQualityLevel: NetworkQualityLevel) {
        update(sid) { it.copy(networkQualityLevel = networkQualityLevel) }
    }

    /** Pins the participant, or unpins it when it is pinned already; at most one is pinned. */
    fun changePinnedParticipant(sid: String) {
        val pin = participants.firstOrNull { it.sid == sid }?.isPinned != true
        participants.toList().forEach { participant ->
            val pinned = pin && participant.sid == sid
            if (participant.isPinned != pinned) update(participant.sid) { it.copy(isPinned = pinned) }
        }
    }

    /** Marks the dominant speaker; null means nobody is. */
    fun changeDominantSpeaker(sid: String?) {
        participants.toList().forEach { participant ->
            val dominant = sid != null && participant.sid == sid
            if (participant.isDominantSpeaker != dominant) update(participant.sid) { it.copy(isDominantSpeaker = dominant) }
        }
    }

    fun updateLocalParticipantVideoTrack(videoTrack: VideoTrackViewState) {
        updateLocal { it.copy(videoTrack = videoTrack) }
    }

    /** A custom (annotation) track is shown as the local video while it exists. */
    fun updateLocalParticipantCustomTrack(customTrack: VideoTrackViewState?) {
        if (customTrack != null) updateLocal { it.copy(videoTrack = customTrack) }
    }

    private fun updateLocal(transform: (ParticipantViewState) -> ParticipantViewState) {
        val index = participants.indexOfFirst { it.isLocalParticipant }
        if (index >= 0) participants[index] = carryOver(participants[index], transform)
    }

    private fun update(sid: String?, transform: (ParticipantViewState) -> ParticipantViewState) {
        val index = participants.indexOfFirst { it.sid == sid }
        if (index >= 0) participants[index] = carryOver(participants[index], transform)
    }

    /** copy() leaves out what is set on the object, so the reactions and audio level are kept. */
    private fun carryOver(
        old: ParticipantViewState,
        transform: (ParticipantViewState) -> ParticipantViewState
    ): ParticipantViewState = transform(old).also {
        it.audioLevel = old.audioLevel
        it.emojiData = old.emojiData
        it.hatsOffSet = old.hatsOffSet
    }
}

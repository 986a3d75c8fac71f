package com.mivito.av_sdk_android.twilio.callSdk.participants

import com.mivito.av_sdk_android.twilio.callSdk.VideoTrackViewState
import com.mivito.av_sdk_android.twilio.callSdk.models.EmojiData
import com.mivito.av_sdk_android.twilio.callSdk.models.LotteAnimationData
import com.twilio.video.AudioTrack
import com.twilio.video.NetworkQualityLevel

/**
 * What is shown of one participant of the call. The reactions (emojiData, hatsOffSet) and the
 * audio level are set on the shown object and are not part of equality.
 */
data class ParticipantViewState(
    val sid: String? = null,
    val identity: String? = null,
    val videoTrack: VideoTrackViewState? = null,
    val audioTrack: AudioTrack? = null,
    val screenTrack: VideoTrackViewState? = null,
    val isMuted: Boolean = false,
    val networkQualityLevel: NetworkQualityLevel = NetworkQualityLevel.NETWORK_QUALITY_LEVEL_UNKNOWN,
    val name: String? = null,
    val profilePicture: String? = null,
    val isLocalParticipant: Boolean = false,
    val isDominantSpeaker: Boolean = false,
    val isPinned: Boolean = false
) {
    var audioLevel: Int? = null

    var emojiData: EmojiData? = null

    var hatsOffSet: MutableSet<LotteAnimationData>? = null

    /** The own camera is shown mirrored, as in a mirror. */
    val isMirrored: Boolean get() = isLocalParticipant

    val isScreenSharing: Boolean get() = screenTrack?.videoTrack != null
}

/**
 * Gives the participant whose identity is userIdentity the reaction in data: an EmojiData is shown
 * as its emoji, a LotteAnimationData is added to its hats-off set. Returns that participant, or
 * null when none matches or data is neither.
 */
fun <T> updateParticipant(
    participants: List<ParticipantViewState>,
    userIdentity: String?,
    data: T?
): ParticipantViewState? {
    val participant = participants.find { it.identity != null && it.identity == userIdentity } ?: return null
    when (data) {
        is EmojiData -> participant.emojiData = data
        is LotteAnimationData -> {
            val hatsOff = participant.hatsOffSet ?: LinkedHashSet<LotteAnimationData>().also { participant.hatsOffSet = it }
            hatsOff.add(data)
        }
        else -> return null
    }
    return participant
}

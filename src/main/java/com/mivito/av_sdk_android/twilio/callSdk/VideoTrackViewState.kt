package com.mivito.av_sdk_android.twilio.callSdk

import com.twilio.video.VideoTrack

/**
 * A participant's video track as shown; switchedOff is true when there is no track to show or the
 * server switched it off.
 */
data class VideoTrackViewState(
    val videoTrack: VideoTrack?,
    private val switchedOff: Boolean = false
) {
    val isSwitchedOff: Boolean get() = switchedOff || videoTrack == null
}

/*
 * Drives one primary participant view from the data passed to each renderAsPrimary call. Each call
 * either shows the no-video ripple placeholder and stops, or picks one track, with screen share
 * taking priority over camera. It then moves the view's sink from the previously rendered track to
 * the chosen one and updates scale, mirror, name initial and mic level. currentItem keeps the last
 * rendered track so the next call can detach the view from it. isIdentityVisible, set by
 * showVideoIdentity, is reused on every ripple state update.
 */
package com.mivito.trial_sdk_android.views

import com.twilio.video.NetworkQualityLevel
import com.twilio.video.VideoScaleType
import com.twilio.video.VideoTrack
import com.mivito.trial_sdk_android.views.ParticipantView.Companion.State
import com.mivito.av_sdk_android.twilio.callSdk.VideoTrackViewState

class PrimaryParticipantController(
    private val primaryView: ParticipantPrimaryView,
) {

    private var currentItem: Item? = null
    private var isIdentityVisible: Boolean = false

    fun renderAsPrimary(
        identity: String?,
        screenTrack: VideoTrackViewState?,
        videoTrack: VideoTrackViewState?,
        muted: Boolean,
        mirror: Boolean,
        participantName: String?,
        audioLevel: Int?,
        networkQualityLevel: NetworkQualityLevel,
    ) {
        // A null or blank identity, or zero network quality, shows the placeholder and returns
        // early, leaving currentItem and any sink on its track unchanged.
        if (identity.isNullOrBlank() || networkQualityLevel == NetworkQualityLevel.NETWORK_QUALITY_LEVEL_ZERO) {
            primaryView.setState(State.NO_VIDEO)
            primaryView.setRippleState(isRipple = true, showVideoIdentity = isIdentityVisible)
            return
        }
        primaryView.setRippleState(isRipple = false, showVideoIdentity = isIdentityVisible)
        // A screen share is fitted whole, while camera video fills the view and may be cropped.
        if (screenTrack?.videoTrack != null) {
            primaryView.setScaleType(VideoScaleType.ASPECT_FIT.ordinal)
        } else {
            primaryView.setScaleType(VideoScaleType.ASPECT_FILL.ordinal)
        }
        primaryView.selectedIdentityInitial?.let { playerInitial ->
            playerInitial.text =
                participantName.orEmpty().replaceFirstChar { it.uppercase() }
        }

        // When both screen and camera are published, use screen
        val videoEnabled = if (screenTrack?.videoTrack != null) {
            screenTrack.videoTrack
        } else {
            videoTrack?.videoTrack
        }
        val newItem = Item(identity, videoEnabled, muted, mirror)

        // Detaching the view from the last rendered track first stops its frames from reaching the
        // view once another track is shown; the contains check skips tracks the view is not
        // attached to.
        val oldItem = currentItem
        if (oldItem != null) {
            val oldVideoTrack = oldItem.videoTrack
            if (oldVideoTrack != null && oldVideoTrack.sinks.contains(primaryView)) {
                oldVideoTrack.removeSink(primaryView)
            }
        }
        currentItem = newItem

        // Identity is never null at this point because null or blank values returned early.
        newItem.identity?.let {
            primaryView.setLocalRemoteParticipantIdentity(false, it, participantName)
        }

        primaryView.setMirror(newItem.mirror)

        // A disabled track is not attached and, like a missing track, gives NO_VIDEO. Only an
        // attached track gives VIDEO.
        newItem.videoTrack?.let { track ->
            if (track.isEnabled) {
                track.addSink(primaryView)
                primaryView.setState(State.VIDEO)
            } else {
                primaryView.setState(State.NO_VIDEO)
            }
        } ?: primaryView.setState(State.NO_VIDEO)

        // A missing audio level is shown as 0.
        primaryView.setMicView(
            isMuted = newItem.muted,
            audioLevel = audioLevel ?: 0,
        )
    }

    fun showVideoIdentity(isVisible: Boolean) {
        isIdentityVisible = isVisible
        primaryView.showParticipantIdentity(isVisible)
    }

    class Item(
        var identity: String?,
        var videoTrack: VideoTrack?,
        var muted: Boolean,
        var mirror: Boolean,
    )
}

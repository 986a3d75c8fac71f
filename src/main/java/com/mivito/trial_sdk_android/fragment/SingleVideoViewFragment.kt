/*
 * Shows one participant's video thumbnail for a Twilio room and keeps it in step with the
 * RoomViewState emitted by TwilioViewModel. The screenType field picks the mode. At 0 the view
 * shows the room's last participant thumbnail, with an audio level taken from room stats.
 * Otherwise it shows the thumbnail whose identity matches the presenting participant. For each
 * RoomViewState, observeViewModel chooses a ParticipantViewState, passes it to
 * bindParticipantVideo to move the video sink and set the video state, and then sets identity and
 * mic. setupViews reads screenType once to size the view, so setScreenTypes must run before it for
 * size and mode to agree.
 */
package com.mivito.trial_sdk_android.fragment

import android.os.Bundle
import com.mivito.av_sdk_android.twilio.callSdk.VideoTrackViewState
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState
import com.mivito.av_sdk_android.twilio.model.RoomViewState
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.FragmentSingleVideoViewBinding
import com.mivito.trial_sdk_android.utils.DisplayUtils
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import com.mivito.trial_sdk_android.views.ParticipantView.Companion.State
import dagger.hilt.android.AndroidEntryPoint
import io.uniflow.android.livedata.onStates

@AndroidEntryPoint
class SingleVideoViewFragment :
    Hilt_SingleVideoViewFragment<FragmentSingleVideoViewBinding, TwilioViewModel>({ inflater, parent, attach ->
        FragmentSingleVideoViewBinding.inflate(
            inflater,
            parent,
            attach
        )
    }, TwilioViewModel::class, false) {

    // Zero selects last-participant mode; any other value selects presenting-participant mode,
    // both in sizing and in binding.
    private var screenType: Int = 0

    // Maps a track state to one of three view states. A null state or a null or disabled track
    // gives NO_VIDEO.
    private fun FragmentSingleVideoViewBinding.bindVideoTrackState(
        videoTrackViewState: VideoTrackViewState?
    ) {
        participantThumbView.run {
            when {
                // Checked first, so a switched-off track gets SWITCHED_OFF even though it is non-null.
                videoTrackViewState?.isSwitchedOff == true -> {
                    setState(State.SWITCHED_OFF)
                }
                videoTrackViewState?.videoTrack?.isEnabled == true -> {
                    setState(State.VIDEO)
                }
                else -> {
                    setState(State.NO_VIDEO)
                }
            }
        }

    }

    // A null participant, null track state or null track always ends in NO_VIDEO with no sink
    // added: either the old sink is removed and NO_VIDEO is set, or the else branch binds a null
    // state.
    private fun FragmentSingleVideoViewBinding.bindParticipantVideo(
        participantViewState: ParticipantViewState?
    ) {
        val videoTrackState = participantViewState?.videoTrack
        val videoTrack = videoTrackState?.videoTrack

        participantThumbView.apply {
            // Sinks are moved only when the track instance changes. Otherwise the state is
            // refreshed and a sink is added only if the enabled track lacks one, so the same
            // track is never added twice.
            if (this.videoTrack != videoTrack) {
                // Remove sink from old video track
                this.videoTrack?.also {
                    // Removal happens only while this view is still registered on the old track.
                    if (it.sinks.contains(participantThumbView)) {
                        it.removeSink(participantThumbView)
                    }
                }

                // Add sink or show the avatar based on nullability of the video track
                this.videoTrack = videoTrack
                this.videoTrack?.also {
                    // Runs before the sink is added, so the view state matches the new track when
                    // frames start arriving.
                    bindVideoTrackState(videoTrackState)

                    // A disabled track gets no sink and keeps the no-video state set above.
                    if (it.isEnabled) {
                        it.addSink(participantThumbView)
                    }
                } ?: setState(State.NO_VIDEO)
            } else {
                // Same track instance, but its enabled or switched-off flags may have changed
                // since the last state, so the view state is refreshed each time.
                bindVideoTrackState(videoTrackState)
                this.videoTrack?.also {
                    if (it.isEnabled && !it.sinks.contains(participantThumbView)) {
                        it.addSink(participantThumbView)
                    }
                }
            }
        }

    }

    // Mutates the room's last thumbnail in place and returns that same object. Its audioLevel is
    // taken from the first pair whose sid matches and is left unchanged when none match. For
    // example, sid "A" with pairs [("B",3),("A",7),("A",9)] gets 7. The caller checks lastOrNull
    // first, so last() is reached only with a non-empty list.
    fun addAudioLevelsForOtherParticipants(
        roomViewState: RoomViewState,
        listOfSidAudioLevels: List<Pair<String, Int>>
    ): ParticipantViewState? {
        return roomViewState.participantThumbnails?.last()?.apply {
            listOfSidAudioLevels.forEach {
                if (this.sid == it.first) {
                    audioLevel = it.second
                    // Leaves the forEach at the first match, so later pairs for the same sid are
                    // ignored.
                    return@apply
                }
            }
        }
    }

    // Builds (participant sid, audio level) pairs by matching each remote audio track stat's
    // trackSid against the first remote participant's audio publications. A stat with no matching
    // publication adds nothing. Several stats reports can add several pairs for the same sid.
    fun getSidRelatedAudioLevels(roomViewState: RoomViewState): List<Pair<String, Int>> {
        val list = mutableListOf<Pair<String, Int>>()
        roomViewState.roomStats?.statsReports?.forEach { it ->
            it.remoteAudioTrackStats.forEach { remoteAudioTrackStat ->
                // Only the first remote participant is matched against the stats
                roomViewState.roomStats?.let { roomStats ->
                    roomStats.remoteParticipants.firstOrNull()
                }?.let { remoteParticipant ->
                    val remoteAudioTrackPublications = remoteParticipant.remoteAudioTracks
                    for (remoteAudioTrackPublication in remoteAudioTrackPublications) {
                        if (remoteAudioTrackPublication.trackSid == remoteAudioTrackStat.trackSid) {
                            list.add(Pair(remoteParticipant.sid, remoteAudioTrackStat.audioLevel))
                            // One pair per stat, even if several publications share the trackSid.
                            break
                        }
                    }
                }
            }
        }
        return list
    }

    fun setScreenTypes(screenType: Int) {
        this.screenType = screenType
    }

    override fun FragmentSingleVideoViewBinding.observeViewModel(vm: TwilioViewModel) {
        onStates(vm) { state ->
            when (state) {
                is RoomViewState -> {
                    // In this mode the bound participant also gets its audio level from room
                    // stats, not only from the thumbnail.
                    if (screenType == 0) {
                        if (state.participantThumbnails?.lastOrNull() != null) {
                            // populate last participant thumb
                            state.apply {
                                val newLastParticipant =
                                    addAudioLevelsForOtherParticipants(
                                        this,
                                        getSidRelatedAudioLevels(this)
                                    )
                                bindParticipantVideo(newLastParticipant)
                                bindingInstance?.participantThumbView?.also {
                                    // The participant is always shown as remote here, whatever the
                                    // thumbnail's own isLocalParticipant says.
                                    it.setLocalRemoteParticipantIdentity(
                                        false,
                                        newLastParticipant?.identity,
                                        newLastParticipant?.name
                                    )
                                    it.setMicView(
                                        newLastParticipant?.isMuted,
                                        newLastParticipant?.audioLevel ?: 0
                                    )
                                }

                            }
                        }
                    } else {
                        // populate presenting participant thumb
                        state.participantThumbnails?.forEach {
                            // Every matching thumbnail is bound in turn, so if several share the
                            // presenting identity, the last one wins. With no match, the view
                            // keeps its previous binding.
                            if (it.identity == viewModelInstance.getPresentingParticipantIdentity()) {
                                bindParticipantVideo(it)
                                bindingInstance?.participantThumbView?.also { participantView ->
                                    participantView.setLocalRemoteParticipantIdentity(
                                        it.isLocalParticipant,
                                        it.identity,
                                        it.name
                                    )
                                    participantView.setMicView(
                                        it.isMuted,
                                        it.audioLevel ?: 0
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun FragmentSingleVideoViewBinding.setupViews(
        savedInstanceState: Bundle?
    ) {
        if (screenType == 0) {
            bindingInstance?.participantThumbView?.apply {
                // Half the display width minus 24 dp. On a 1080-pixel-wide display where 24 dp is
                // 60 px, the width is 540 - 60 = 480.
                setWidth(DisplayUtils.getDisplayWidth(requireContext()) / 2 - DisplayUtils.dpToPx(
                    requireContext(),
                    24
                ))
            }

            participantThumbView.showParticipantIdentity(true)
        } else {
            bindingInstance?.participantThumbView?.apply {
                // Presenting mode uses the fixed small-thumbnail dimensions from resources instead
                // of a width derived from the display.
                setVideoViewHightAndWidth(
                    participantThumbView.resources.getDimension(R.dimen.student_small_thumbnail_width)
                        .toInt(),
                    participantThumbView.resources.getDimension(R.dimen.student_small_thumbnail_height)
                        .toInt()
                )
            }

            participantThumbView.showParticipantIdentity(false)
        }
    }
}

package com.mivito.trial_sdk_android.adapter

import androidx.recyclerview.widget.RecyclerView
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState
import com.twilio.video.VideoTrack
import com.mivito.trial_sdk_android.databinding.ItemParticipantThumbnailBinding
import com.mivito.trial_sdk_android.views.ParticipantView.Companion.State

class ParticipantThumbnailViewHolder(thumb: ItemParticipantThumbnailBinding) : RecyclerView.ViewHolder(thumb.root) {

    val binding : ItemParticipantThumbnailBinding = thumb

    // The track whose sink is this holder's view, removed when the holder is bound again.
    private var attachedTrack: VideoTrack? = null

    fun bind(participateViewState: ParticipantViewState){
        val videoTrack = participateViewState.videoTrack
        binding?.let {
            // Mirroring and the identity label are reset on every bind, since a reused holder may
            // carry a previous participant's settings.
            it.videoStudentView.setMirror(false)
            it.videoStudentView.showParticipantIdentity(false)

            val tempViewTrack = videoTrack?.videoTrack
            val tempView = it.videoStudentView
            attachedTrack?.removeSink(tempView)
            attachedTrack = null
            // With a track, the view is added as a sink only if the track is enabled, and only
            // then is VIDEO set; a disabled track or no track gives NO_VIDEO.
            tempViewTrack?.run {
                if (isEnabled) {
                    addSink(tempView)
                    attachedTrack = this
                }
                tempView.setState(if (isEnabled) State.VIDEO else State.NO_VIDEO)
            } ?: run {
                tempView.setState(State.NO_VIDEO)
            }
        }

        binding?.let { it ->
            val tempView = it.videoStudentView.selectedIdentity
            tempView?.let {
                // Show the participant's name with its first letter capitalised
                it.text = participateViewState.name.orEmpty().replaceFirstChar { char -> char.uppercase() }
            }
        }
    }
}

package com.mivito.trial_sdk_android.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import com.mivito.trial_sdk_android.databinding.ParticipantPrimaryViewBinding

/**
 * The large tile of a participant: video, name, microphone state, the waiting ripple and the
 * "teacher joining" text, from participant_primary_view.
 */
class ParticipantPrimaryView : ParticipantView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        val binding = ParticipantPrimaryViewBinding.inflate(LayoutInflater.from(context), this, true)
        videoLayout = binding.videoLayout
        videoIdentity = binding.videoIdentity.cvIdentitiy
        audioToggle = binding.videoIdentity.audioToggle
        videoView = binding.video
        selectedLayout = binding.selectedLayout
        selectedIdentity = binding.selectedIdentity
        stubImage = binding.stub
        svgImageView = binding.svgView
        ripple = binding.ripple
        teacherJoiningSoon = binding.tvTeacherJoining
        // The XML attributes read by ParticipantView reach the views here.
        setMirror(participantMirror)
        setScaleType(participantScaleType)
        setState(participantState)
    }
}

/*
 * Displays a shared screen through ParticipantView, binding only its video layout and video view,
 * so the name, audio toggle and placeholder views are not assigned for this tile.
 */
package com.mivito.trial_sdk_android.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import com.mivito.trial_sdk_android.databinding.ItemParticipantScreenShareWhjrBinding

/**
 * Shows a shared screen: only the video, from item_participant_screen_share_whjr.
 */
class ParticipantScreenShareView : ParticipantView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        val binding = ItemParticipantScreenShareWhjrBinding.inflate(LayoutInflater.from(context), this, true)
        videoLayout = binding.videoLayout
        videoView = binding.video
        // These calls come after the bindings, so that the mirror, scale type and state land on
        // the inflated video view.
        setMirror(participantMirror)
        setScaleType(participantScaleType)
        setState(participantState)
    }
}

/*
 * Binds one participant tile in a RecyclerView for a video call: it feeds the participant's video
 * track into the tile or shows a placeholder, sizes the tile by a numeric screen type, and styles
 * the identity overlay, name badge and audio icon. bind is the entry point: it calls showView
 * first, then sets sizes for the given screenType, then calls the companion's applyLayoutStyle
 * with size flags and, for types 0, 7 and 8, updateAudioIndicator. It also plays a pending emoji
 * once and shows up to three hats-off icons. The holder keeps attachedTrack so the sink added on
 * one bind is removed on the next, because RecyclerView reuses holders across participants. Layout
 * params are changed in place and carry over between binds, so each branch must set everything it
 * relies on.
 */
package com.mivito.trial_sdk_android.viewHolders

import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textview.MaterialTextView
import com.twilio.video.VideoTrack
import com.mivito.av_sdk_android.twilio.callSdk.participants.ParticipantViewState
import com.mivito.trial_sdk_android.views.ParticipantView.Companion.State
import com.mivito.english.base.extensions.setImage
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.databinding.ItemParticipantsWhjrBinding
import com.mivito.trial_sdk_android.utils.DisplayUtils
import java.util.Locale

class ParticipantViewHolder(val binding: ItemParticipantsWhjrBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Resolved once when the holder is created. applyLayoutStyle shows it in place of the name
     * when the participant is the local one.
     */
    val youLabel = binding.root.context.getString(R.string.you)

    /**
     * Track this holder currently feeds into videoSharing. showView removes the sink from it
     * before attaching another, so a reused holder stops drawing the previous participant's
     * frames.
     */
    private var attachedTrack: VideoTrack? = null

    companion object {

        /**
         * Fraction of the parent's width and height given to selectedIdentity in
         * applyLayoutStyle's fallback branch. FLOAT_25_PERCENT is used by the large branch.
         */
        const val FLOAT_30_PERCENT = 0.3f
        const val FLOAT_25_PERCENT = 0.25f

        /**
         * Styles the identity overlay, name badge and audio toggle for one size class. The flags
         * are checked in the order isLarge, isSmall, isMedium, so a true isLarge wins over the
         * others. All three false selects the fallback branch, which hides the audio toggle.
         * Visibility is written only when it differs from the current value.
         */
        fun applyLayoutStyle(
            holder: ParticipantViewHolder,
            participantViewState: ParticipantViewState,
            showIdentity: Boolean,
            isLarge: Boolean,
            isSmall: Boolean = false,
            isMedium: Boolean = false
        ) {
            val binding = holder.binding

            if (showIdentity) {
                if (binding.cvIdentitiy.visibility != View.VISIBLE) {
                    binding.cvIdentitiy.visibility = View.VISIBLE
                }
            } else {
                if (binding.cvIdentitiy.visibility != View.GONE) {
                    binding.cvIdentitiy.visibility = View.GONE
                }
            }
            val isOwnParticipant = participantViewState.isLocalParticipant
            val participantName = participantViewState.name

            // The local participant sees youLabel in the overlay. Everyone else sees their name.
            // On tiles that are not large, the name is capped at 3 ems wide.
            val name = if (isOwnParticipant) holder.youLabel else participantName
            binding.cvIdentitiy.findViewById<MaterialTextView>(R.id.tv_participant_name)?.apply {
                if (!isLarge)
                    maxEms = 3
                text = name
            }
            // The badge gets the whole name with only its first character uppercased under
            // Locale.ROOT, so "asha" becomes "Asha". A null name gives an empty badge. The local
            // participant's badge also shows the real name, not youLabel.
            val initials = participantName.orEmpty().replaceFirstChar {
                it.uppercase(Locale.ROOT)
            }
            binding.selectedIdentity.text = initials
            // isLarge is checked before isSmall, and identity_margin covers both the medium and
            // fallback cases.
            val identityMargin = when {
                isLarge -> holder.binding.root.context.resources
                    .getDimensionPixelSize(R.dimen.identity_bottom_margin)

                isSmall -> holder.binding.root.context.resources.getDimensionPixelSize(R.dimen.dimen_4_dp)
                else -> holder.binding.root.context.resources
                    .getDimensionPixelSize(R.dimen.identity_margin)
            }

            // The pixel unit is needed because getDimension already returns pixels. Passing the
            // value with the default sp unit would scale it a second time.
            if (isSmall) {
                binding.tvParticipantName.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    binding.tvParticipantName.context.resources.getDimension(R.dimen.txt_xs)
                )
            }

            // Activated is true for remote participants and false for the local one, so drawables
            // or colors with an activated state can tell them apart.
            binding.cvIdentitiy.isActivated = !isOwnParticipant
            // Assigning the params back, instead of only mutating them, makes the view request a
            // new layout with the new bottom margin.
            binding.cvIdentitiy.layoutParams =
                (binding.cvIdentitiy.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    bottomMargin = identityMargin
                }
            if (isLarge) {
                if (binding.selectedIdentity.visibility != View.VISIBLE) {
                    binding.selectedIdentity.visibility = View.VISIBLE
                }
                if (binding.audioToggle.visibility != View.VISIBLE) {
                    binding.audioToggle.visibility = View.VISIBLE
                }
                (binding.selectedIdentity.layoutParams as ConstraintLayout.LayoutParams).apply {
                    matchConstraintPercentWidth =
                        FLOAT_25_PERCENT
                    matchConstraintPercentHeight =
                        FLOAT_25_PERCENT
                    binding.selectedIdentity.layoutParams = this
                }
                binding.selectedIdentity.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    binding.selectedIdentity.context.resources.getDimension(R.dimen.text_size_30)
                )
                binding.selectedIdentity.setBackgroundResource(R.drawable.circle_solid_50212224)
            } else if (isSmall) {
                if (binding.selectedIdentity.visibility != View.VISIBLE) {
                    binding.selectedIdentity.visibility = View.VISIBLE
                }
                binding.audioToggle.layoutParams =
                    (binding.audioToggle.layoutParams as ConstraintLayout.LayoutParams).apply {
                        width = holder.binding.root.context.resources
                            .getDimensionPixelSize(R.dimen.dimen_15_dp)
                        height = holder.binding.root.context.resources
                            .getDimensionPixelSize(R.dimen.dimen_15_dp)
                    }
                if (binding.audioToggle.visibility != View.VISIBLE) {
                    binding.audioToggle.visibility =
                        View.VISIBLE
                }
                binding.selectedIdentity.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    binding.selectedIdentity.context.resources.getDimension(R.dimen.dimen_12_dp)
                )
                binding.selectedIdentity.setBackgroundResource(R.drawable.circle_solid_50212224_xtra_small)
            } else if (isMedium) {

                if (binding.selectedIdentity.visibility != View.VISIBLE) {
                    binding.selectedIdentity.visibility = View.VISIBLE
                }
                if (binding.audioToggle.visibility != View.VISIBLE) {
                    binding.audioToggle.visibility = View.VISIBLE
                }
                binding.selectedIdentity.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    binding.selectedIdentity.context.resources.getDimension(R.dimen.txt_nrml)
                )
                binding.selectedIdentity.setBackgroundResource(R.drawable.circle_solid_50212224_small)
            } else {
                if (binding.audioToggle.visibility != View.GONE)
                    binding.audioToggle.visibility = View.GONE
                (binding.selectedIdentity.layoutParams as ConstraintLayout.LayoutParams).apply {
                    matchConstraintPercentWidth =
                        FLOAT_30_PERCENT
                    matchConstraintPercentHeight =
                        FLOAT_30_PERCENT
                    binding.selectedIdentity.layoutParams = this
                }
                binding.selectedIdentity.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    binding.selectedIdentity.context.resources.getDimension(R.dimen.txt_sml)
                )
                binding.selectedIdentity.setBackgroundResource(R.drawable.circle_solid_50212224_small)
            }
        }
    }

    /**
     * Expression body that sets the audio toggle's drawable. updateAudioIndicator uses it for the
     * level icons.
     */
    fun setAudioIcon(resId: Int) = binding.audioToggle.setImageResource(resId)

    /**
     * A true isMuted wins over any level and shows the unselected icon. A null or false isMuted
     * falls through to the level ranges below.
     */
    fun updateAudioIndicator(isMuted: Boolean?,audioLevel:Int) {
        binding.apply {
            when {
                isMuted == true -> this.audioToggle.setImageResource(R.drawable.ic_audio_unselected)
                // Level ranges map to icons as follows. Anything at or below 50, including 0 and
                // negative values, gives stage 1. 51..499 gives stage 2. 500..999 gives stage 3.
                // 1000 and above gives stage 4. For example, 30 shows stage 1 and 700 shows
                // stage 3.
                audioLevel <= 50 -> setAudioIcon(R.drawable.ic_audio_stage_1)
                audioLevel < 500 -> setAudioIcon(R.drawable.ic_audio_stage_2)
                audioLevel < 1000 -> setAudioIcon(R.drawable.ic_audio_stage_3)
                audioLevel < 1500 -> setAudioIcon(R.drawable.ic_audio_stage_4)
                else -> setAudioIcon(R.drawable.ic_audio_stage_4)
            }
        }
    }

    /**
     * Only screenType values 0 to 8 are handled. Any other value skips sizing, styling and the
     * audio icon, but still updates the video, the emoji and the hats-off icons. count is the
     * number of tiles and drives the grid layout for type 0.
     */
    fun bind(
        participantViewState: ParticipantViewState,
        screenType: Int,
        count: Int
    ) {
        // Runs before sizing, so the placeholder or video state is set even when screenType
        // matches no branch.
        showView(Item(participantViewState.videoTrack?.videoTrack))
        when (screenType) {
            0 -> {
                // && binds tighter than ||, so this is true for every position once count exceeds
                // 9. With count 7 to 9 it is true when the position is at most count minus 1. For
                // example, count 8 at position 3 gives true, and count 5 gives false.
                val isLastRow = bindingAdapterPosition <= count - 1 && (7 <= count && count <= 9) || count > 9

                if (isLastRow) {
                    // With count 8, count % 3 is 2, so positions 6 and 7 take this path. With
                    // display width 1080 and dpToPx giving 72, the card becomes 288 wide, the
                    // container 468, and the left padding 144.
                    if (count%3 == 2 && (bindingAdapterPosition == count-2 || bindingAdapterPosition == count-1))
                    {
                        with(binding) {
                            // Get container dimensions
                            val displayWidth = DisplayUtils.getDisplayWidth(root.context)
                            val containerPadding = DisplayUtils.dpToPx(root.context,24)

                            cvParticipant.layoutParams.width = (displayWidth / 3) - containerPadding
                            clParticipant.layoutParams.width = (displayWidth / 2) - containerPadding

                            // The padding uses the card width just assigned above, which is known
                            // even before the view has been measured.
                            clParticipant.setPadding(cvParticipant.layoutParams.width/2, 0, 0, 0)

                        }
                    }
                    else
                    {
                        // All other positions in this case get a third of the display width minus
                        // the padding value.
                        with(binding) {
                            cvParticipant.layoutParams.width = (DisplayUtils.getDisplayWidth(root.context) / 3) - DisplayUtils.dpToPx(root.context,24)
                        }
                    }
                } else if (bindingAdapterPosition <= 5 && (2 <= count && count <= 6)) {
                    with(binding) {
                        cvParticipant.layoutParams.width = (DisplayUtils.getDisplayWidth(root.context) / 2) - DisplayUtils.dpToPx(root.context,24)
                        cvParticipant.layoutParams.height = binding.root.context.resources.getDimensionPixelSize(R.dimen.dimen_125_dp)
                    }
                }
                else {
                    with(binding) {
                        // -1 is MATCH_PARENT and 0 is MATCH_CONSTRAINT. The zero height lets the
                        // 1:1 dimensionRatio take the height from the width.
                        cvParticipant.layoutParams =
                            ConstraintLayout.LayoutParams(-1, 0).apply {
                                dimensionRatio = "1:1"
                                startToStart = R.id.cl_participant
                                endToEnd = R.id.cl_participant
                            }
                    }
                }

                // Type 0 is the only screen type that uses the large style. That style shows the
                // audio icon and sizes the badge at 25%.
                applyLayoutStyle(this@ParticipantViewHolder, participantViewState, true, true)
                // A missing level becomes 0, which shows the stage 1 icon.
                updateAudioIndicator(participantViewState.isMuted, participantViewState.audioLevel ?: 0)
            }
            1 -> {
                binding.apply {
                    // Type 1 sets the container to the thumbnail dimens. setPadding takes raw
                    // pixels, so 15 is not scaled for density.
                    with(clParticipant.layoutParams as ViewGroup.LayoutParams) {
                        clParticipant.setPadding(15, 0, 15, 0)
                        height = binding.root.context.resources
                            .getDimensionPixelSize(R.dimen.thumbnail_height)
                        width = binding.root.context.resources
                            .getDimensionPixelSize(R.dimen.thumbnail_width)
                        clParticipant.layoutParams = this
                    }
                    applyLayoutStyle(this@ParticipantViewHolder, participantViewState, true, false)
                }
            }

            2 -> {
                binding.apply {
                    // Type 2 sets margins of 8 raw pixels on each side, a square size from
                    // dimen_100_dp, and clears the padding. Its identity overlay is hidden.
                    with(clParticipant.layoutParams as ViewGroup.MarginLayoutParams) {
                        marginEnd = 8
                        marginStart = 8
                        clParticipant.layoutParams = this
                    }
                    with(clParticipant.layoutParams as ViewGroup.LayoutParams) {
                        height = binding.root.context.resources
                            .getDimensionPixelSize(R.dimen.dimen_100_dp)
                        width =
                            binding.root.context.resources
                                .getDimensionPixelSize(R.dimen.dimen_100_dp)
                        clParticipant.layoutParams = this
                    }
                    clParticipant.setPadding(0, 0, 0, 0)
                    applyLayoutStyle(this@ParticipantViewHolder, participantViewState, false, false)
                }
            }

            // Type 3 has a fixed size and 8 pixels of horizontal padding. Like type 2, it hides
            // the identity overlay.
            3 -> {
                binding.apply {
                    with(clParticipant.layoutParams as ViewGroup.LayoutParams) {
                        height = binding.root.context.resources
                            .getDimensionPixelSize(R.dimen.dimen_112_dp)
                        width = binding.root.context.resources
                            .getDimensionPixelSize(R.dimen.dimen_127_dp)
                        clParticipant.layoutParams = this
                    }
                    clParticipant.setPadding(8, 0, 8, 0)
                    applyLayoutStyle(this@ParticipantViewHolder, participantViewState, false, false)
                }
            }

            // Types 4, 5 and 6 share the same styling and differ only in container size and
            // padding.
            4 -> {
                binding.apply {
                    with(clParticipant.layoutParams as ViewGroup.LayoutParams) {
                        height = binding.root.context.resources
                            .getDimensionPixelSize(R.dimen.dimen_150_dp)
                        width = binding.root.context.resources
                            .getDimensionPixelSize(R.dimen.dimen_230_dp)
                        clParticipant.layoutParams = this
                    }
                    applyLayoutStyle(this@ParticipantViewHolder, participantViewState, true, false)
                }
            }

            5 -> {
                binding.apply {
                    with(clParticipant.layoutParams as ViewGroup.LayoutParams) {
                        height = binding.root.context.resources
                            .getDimensionPixelSize(R.dimen.dimen_150_dp)
                        width = binding.root.context.resources
                            .getDimensionPixelSize(R.dimen.dimen_172_dp)
                        clParticipant.layoutParams = this
                    }
                    applyLayoutStyle(this@ParticipantViewHolder, participantViewState, true, false)
                }
            }

            6 -> {
                binding.apply {
                    clParticipant.setPadding(8, 0, 8, 0)
                    with(clParticipant.layoutParams as ViewGroup.LayoutParams) {
                        height = binding.root.context.resources
                            .getDimensionPixelSize(R.dimen.dimen_120_dp)
                        width = binding.root.context.resources
                            .getDimensionPixelSize(R.dimen.dimen_120_dp)
                        clParticipant.layoutParams = this
                    }
                    applyLayoutStyle(this@ParticipantViewHolder, participantViewState, true, false)
                }
            }

            // Type 7 uses the small style, which sets a 15dp audio icon. It also refreshes the
            // audio icon; a missing level counts as 0.
            7 -> {
                binding.apply {
                    with(clParticipant.layoutParams as ViewGroup.LayoutParams) {
                        clParticipant.setPadding(8, 0, 8, 0)
                        height =
                            binding.root.context.resources
                                .getDimensionPixelSize(R.dimen.share_screen_teacher_video_size)
                        width = binding.root.context.resources
                            .getDimensionPixelSize(R.dimen.share_screen_teacher_video_width)
                        clParticipant.layoutParams = this
                    }
                    applyLayoutStyle(this@ParticipantViewHolder, participantViewState, true, false, true)
                    updateAudioIndicator(participantViewState.isMuted, participantViewState.audioLevel ?: 0)
                }
            }

            // Type 8 first replaces the card params with a square match-constraint layout. It then
            // overwrites both height and width with fixed dimens, so both sides end up fixed while
            // the start and end constraints stay. It uses the medium style.
            8 -> {
                binding.apply {
                    cvParticipant.layoutParams =
                        ConstraintLayout.LayoutParams(-1, 0).apply {
                            dimensionRatio = "1:1"
                            startToStart = R.id.cl_participant
                            endToEnd = R.id.cl_participant
                        }
                    with(clParticipant.layoutParams as ViewGroup.LayoutParams) {
                        height =
                            binding.root.context.resources
                                .getDimensionPixelSize(R.dimen.btm_bar_wdt)
                        clParticipant.layoutParams = this
                    }
                    with(cvParticipant.layoutParams as ViewGroup.LayoutParams) {

                        height = binding.root.context.resources
                            .getDimensionPixelSize(R.dimen.participant_thumbnail_height)
                        width = root.context.resources
                            .getDimensionPixelSize(R.dimen.btm_bar_wdt)
                        cvParticipant.layoutParams = this
                    }
                    applyLayoutStyle(this@ParticipantViewHolder, participantViewState, true, false, isMedium = true)
                    updateAudioIndicator(participantViewState.isMuted, participantViewState.audioLevel ?: 0)
                }
            }

        }
        if (Build.VERSION.SDK_INT >= 23) {
            val pos = absoluteAdapterPosition
        }
        // The emoji is cleared on the shared state after it is played, so a later rebind of the
        // same state does not play the animation again.
        participantViewState.emojiData?.let {
            binding.emojiView.playAnimation(it)
            participantViewState.emojiData = null
        }
        // Hidden first so a reused holder does not keep the previous participant's badge.
        binding.cvHatsOff.visibility = View.GONE
        participantViewState.hatsOffSet?.let {
            // The order is reversed: the first entry goes to hatsOff3 and the third to hatsOff1.
            // Entries past the third pick an icon but are not shown. An empty or null set leaves
            // cvHatsOff hidden.
            for ((index, hatOff) in it.withIndex()) {
                // Unknown event types fall back to the same icon as asking_good_question.
                val icon = when (hatOff.eventType) {
                    "creatively_solved_activities" -> R.drawable.ic_creative
                    "strong_concentration" -> R.drawable.ic_focus
                    "asking_good_question" -> R.drawable.ic_passionate
                    else -> R.drawable.ic_passionate
                }

                when (index) {
                    0 -> binding.hatsOff3?.setImage(icon)
                    1 -> binding.hatsOff2?.setImage(icon)
                    2 -> binding.hatsOff1?.setImage(icon)
                }
                // The container becomes visible as soon as the set has one entry.
                binding.cvHatsOff.visibility = View.VISIBLE
                binding.cvHatsOff?.setBackgroundResource(R.drawable.shape_rect_rounded_corner_10dp_solid_black_70)
            }
        }
    }

    /**
     * Swaps the video sink for the new item and toggles between the video state and the
     * selectedLayout placeholder.
     */
    private fun showView(item: Item) {
        val videoTrack = item.videoTrack
        with(binding.videoSharing) {
            // Reset on every bind, because a reused view could still hold mirroring or identity
            // settings from a previous participant.
            setMirror(false)
            showParticipantIdentity(false)
            // The old sink is removed before anything is added, so only one track at a time feeds
            // this view.
            attachedTrack?.removeSink(binding.videoSharing)
            attachedTrack = null
            // Only an enabled track is attached and hides the placeholder. A disabled track, like
            // a missing one, shows selectedLayout.
            videoTrack?.takeIf { it.isEnabled }?.run {
                addSink(binding.videoSharing)
                attachedTrack = this
                binding.videoSharing.setState(State.VIDEO)
                with(binding.selectedLayout) {
                    if (visibility != View.GONE)
                        visibility = View.GONE
                }
            } ?: run {
                // Both a null track and a disabled track end here with attachedTrack left null, so
                // the next bind has nothing to remove.
                binding.videoSharing.setState(State.NO_VIDEO)
                with(binding.selectedLayout) {
                    if (visibility != View.VISIBLE)
                        visibility = View.VISIBLE
                }

            }
        }
    }

    /**
     * Holder for the possibly null track passed to showView.
     */
    class Item(var videoTrack: VideoTrack?)
}

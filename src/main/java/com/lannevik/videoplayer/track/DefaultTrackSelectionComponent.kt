/*
 * Builds a bottom-sheet list of radio entries for one track type and turns a tap into a track
 * choice. show() inflates the dialog and adds an optional default entry followed by one entry per
 * track. It stores the dialog in trackSelectorDialog so that the click listeners can dismiss it
 * after calling selectDefaultTrack or selectTrack on this component. hide() dismisses that dialog
 * and drops it.
 */
package com.lannevik.videoplayer.track

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lannevik.videoplayer.R
import com.google.android.material.bottomsheet.BottomSheetDialog

class DefaultTrackSelectionComponent(
    private val context: Context,
    override val componentType: TrackSelection.ComponentType,
    override val tracks: List<Track> = emptyList(),
    override var selectedTrack: Track? = null,
    override val callback: TrackSelection.Callback? = null
) : TrackSelection.Component() {

    var trackSelectorDialog: BottomSheetDialog? = null
    override val hasDefaultTrack: Boolean = true

    override fun show() {
        // With no tracks, no dialog is built, so trackSelectorDialog keeps its earlier value.
        if (tracks.isEmpty()) return

        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.track_selector, null)
        dialogView.findViewById<TextView>(R.id.dialog_title).text = getTitle(context)

        trackSelectorDialog = BottomSheetDialog(context)
        trackSelectorDialog?.setContentView(dialogView)
        trackSelectorDialog?.setCanceledOnTouchOutside(true)
        trackSelectorDialog?.setCancelable(true)

        val trackRadioGroup = dialogView.findViewById<RadioGroup>(R.id.tracks)

        if (hasDefaultTrack) {
            // the default entry is added by this component and is not part of tracks
            addTrackItem(
                inflater,
                trackRadioGroup,
                getDefaultTrackLabel(context),
                selectedTrack == null,
                DefaultTrackClickListener(this)
            )
        }
        // An entry is checked only when it equals selectedTrack; when selectedTrack is null, only
        // the default entry is checked.
        tracks.forEach { track ->
            addTrackItem(
                inflater,
                trackRadioGroup,
                track.language.capitalize(),
                selectedTrack == track,
                TrackClickListener(this, track)
            )
        }

        // Set after the entries are added, so any dismissal, including the one a track tap causes,
        // reaches this listener.
        trackSelectorDialog?.setOnDismissListener(TrackDismissListener(this))

        trackSelectorDialog?.show()
    }

    override fun hide() {
        trackSelectorDialog?.dismiss()
        // Clearing the field means that later dismiss calls from the click listeners do nothing
        // until show() runs again.
        trackSelectorDialog = null
    }

    private fun addTrackItem(
        inflater: LayoutInflater,
        rootView: RadioGroup,
        trackLabel: String,
        isChecked: Boolean,
        listener: View.OnClickListener
    ) {
        val trackItem = inflater.inflate(R.layout.track_list_item, null)
        val radioButton = trackItem.findViewById<RadioButton>(R.id.rdb)
        radioButton.text = trackLabel
        radioButton.setTextColor(ContextCompat.getColor(context, R.color.item_text_color))
        radioButton.isChecked = isChecked
        rootView.addView(trackItem)
        // The listener goes on the inflated row, not on the RadioButton inside it.
        trackItem.setOnClickListener(listener)
    }

    /**
     * Label of the extra default entry: audio gets the english string and subtitles get the none
     * string.
     */
    private fun getDefaultTrackLabel(context: Context): String {
        return when (componentType) {
            TrackSelection.ComponentType.TYPE_AUDIO -> context.getString(R.string.english)
            TrackSelection.ComponentType.TYPE_SUBTITLE -> context.getString(R.string.none)
            else -> ""
        }
    }

    /**
     * Dialog heading, chosen by componentType.
     */
    private fun getTitle(context: Context): String {
        return when (componentType) {
            TrackSelection.ComponentType.TYPE_AUDIO -> context.getString(R.string.audio_tracks)
            TrackSelection.ComponentType.TYPE_SUBTITLE -> context.getString(R.string.subtitles)
            else -> ""
        }
    }
}

/*
 * Builds and shows a bottom-sheet dialog listing an auto option followed by each quality allowed
 * under the current maximum, with the active choice pre-checked. Each row gets a click listener
 * that calls back into this component's selection methods and then dismisses the dialog. Dismissal
 * by any path clears trackSelectorDialog, so the next show builds a fresh dialog.
 */
package com.lannevik.videoplayer.videoQuality

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lannevik.videoplayer.R
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class DefaultVideoQualitySelectionComponent(
    private val context: Context,
    override var selectedVideoQuality: Int = VideoQualitySelection.Component.INDEX_UNSET,
    override var callback: VideoQualitySelection.Callback? = null
) : VideoQualitySelection.Component() {

    internal var trackSelectorDialog: BottomSheetDialog? = null

    override fun hide() {
        trackSelectorDialog?.dismiss()
        trackSelectorDialog = null
    }

    override fun show() {
        // Nothing is shown when no qualities remain, for example before init has run or when every
        // scanned track exceeds the maximum resolution.
        if (videoQualities.isEmpty()) return

        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.track_selector, null)
        view.findViewById<TextView>(R.id.dialog_title).text = videoTracksLabel(context)

        trackSelectorDialog = BottomSheetDialog(context).also {
            it.setContentView(view)
        }
        trackSelectorDialog?.setCanceledOnTouchOutside(true)
        trackSelectorDialog?.setCancelable(true)

        val radioGroup = view.findViewById<RadioGroup>(R.id.tracks)
        // The auto row is checked only while selectedVideoQuality is INDEX_UNSET; quality rows are
        // checked by matching resolution, not list position.
        addTrackOption(inflater, radioGroup, autoLabel(context),
            selectedVideoQuality == VideoQualitySelection.Component.INDEX_UNSET,
            AutoResolutionClickListener(this)
        )

        videoQualities.forEach { quality ->
            addTrackOption(inflater, radioGroup,
                quality.getResolution(context.resources),
                selectedVideoQuality == quality.resolution,
                VideoQualityClickListener(this, quality)
            )
        }

        // Clearing the field on dismiss keeps hide and the click listeners from acting on a dialog
        // that is already gone.
        trackSelectorDialog?.setOnDismissListener { trackSelectorDialog = null }
        trackSelectorDialog?.show()
    }

    private fun addTrackOption(inflater: LayoutInflater, radioGroup: RadioGroup, title: String, selected: Boolean, clickListener: View.OnClickListener) {
        val listItem = inflater.inflate(R.layout.track_list_item, null)
        val radioButton = listItem.findViewById<RadioButton>(R.id.rdb)
        radioButton.text = title
        radioButton.setTextColor(ContextCompat.getColor(context, R.color.item_text_color))
        radioButton.isChecked = selected
        radioGroup.addView(listItem)
        // The listener is attached to the inflated list item, not to the radio button inside it.
        listItem.setOnClickListener(clickListener)
    }

    private fun videoTracksLabel(context: Context): String {
        return context.getString(R.string.video_tracks)
    }

    private fun autoLabel(context: Context): String {
        return context.getString(R.string.track_auto)
    }
}

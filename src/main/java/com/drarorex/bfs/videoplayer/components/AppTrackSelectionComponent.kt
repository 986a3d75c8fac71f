/*
 * Shows a bottom-sheet picker for audio or subtitle tracks and reports the choice through the
 * TrackSelection base class. show() builds one row per track plus a leading default row, and wires
 * each row tap to selectDefaultTrack or selectTrack. The open dialog is kept in
 * trackSelectorDialog; hide(), the close button and the dismiss listener all set it back to null.
 */
package com.drarorex.bfs.videoplayer.components

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lannevik.videoplayer.track.Track
import com.lannevik.videoplayer.track.TrackSelection
import com.drarorex.bfs.R
import com.drarorex.core.adapters.BottomSheetRecyclerviewAdapter
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.models.BottomsheetListData
import com.drarorex.core.widgets.CommonCustomBottomSheetDialog

class AppTrackSelectionComponent(
    private val context: Context,
    override val componentType: TrackSelection.ComponentType,
    override val tracks: List<Track>,
    override val callback: TrackSelection.Callback?,
    override var selectedTrack: Track?
) : TrackSelection.Component() {
    /**
     * This is always true, so show() always puts the default row with id -1 first.
     */
    override val hasDefaultTrack: Boolean
        get() = true

    var trackSelectorDialog: CommonCustomBottomSheetDialog? = null

    override fun hide() {
        trackSelectorDialog?.dismiss()
        trackSelectorDialog = null
    }

    override fun show() {
        // With no tracks, no sheet is built, not even the default row.
        if (tracks.isEmpty()){
            return
        }
        val layoutView: View = LayoutInflater.from(context).inflate(R.layout.layout_video_settings_selector, null)
        val tvHeader = layoutView.findViewById<TextView>(R.id.tv_header)
        val imCross = layoutView.findViewById<ImageView>(R.id.im_cross)
        val rvOptions = layoutView.findViewById<RecyclerView>(R.id.rv_options)

        imCross.throttleClick {
            trackSelectorDialog?.dismiss()
            trackSelectorDialog = null
        }
        // Row ids are indices into tracks, not list positions: because the default row comes
        // first, the row at position 1 carries id 0. The id -1 marks the default row.
        val adapter = BottomSheetRecyclerviewAdapter { position ->
            if (position.id == -1) {
                this.selectDefaultTrack()
            } else {
                this.selectTrack(this.tracks[position.id ?: 0])
            }
            trackSelectorDialog?.dismiss()
        }

        rvOptions.adapter = adapter

        val tempList: ArrayList<BottomsheetListData> = arrayListOf()
        if (hasDefaultTrack) {
            // For audio, the default row is labelled with the english string; for subtitles, with
            // the none string; for any other type, the label is empty.
            val text = when(componentType){
                TrackSelection.ComponentType.TYPE_AUDIO -> {
                    context.getString(R.string.english)
                }
                TrackSelection.ComponentType.TYPE_SUBTITLE -> {
                    context.getString(R.string.none)
                }
                else -> ""
            }
            tempList.add(
                BottomsheetListData(
                    -1, "$text", null, selectedTrack == null,
                    if (selectedTrack == null) R.drawable.ic_radio_btn else null
                )
            )
        }
        // A row is checked when its language matches the selected track's language. For example,
        // tracks [en, fr] with fr selected give rows (-1, unchecked), (0, en, unchecked) and (1,
        // fr, checked with the radio icon). If several tracks share that language, all of them are
        // checked.
        tracks.forEachIndexed { index, track ->
            tempList.add(
                BottomsheetListData(
                    index, track.language, null, selectedTrack?.language == track.language,
                    if (selectedTrack?.language == track.language) R.drawable.ic_radio_btn else null
                )
            )
        }

         adapter.submit(*tempList.toTypedArray())
        tvHeader.text = when(componentType){
            TrackSelection.ComponentType.TYPE_AUDIO -> {
                context.getString(R.string.audio)
            }
            TrackSelection.ComponentType.TYPE_SUBTITLE -> {
                context.getString(R.string.subtitles)
            }
            else -> ""
        }

        layoutView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)

        // The cast requires context to be an Activity; any other Context throws ClassCastException
        // here.
        val builder = CommonCustomBottomSheetDialog.Builder().setContext(context as Activity)


        trackSelectorDialog = builder.setCustomView(layoutView).build()
        trackSelectorDialog?.setCanceledOnTouchOutside(true)
        trackSelectorDialog?.setCancelable(true)
        // Clears the field however the sheet closes, including a back press or a touch outside.
        trackSelectorDialog?.setOnDismissListener {
            trackSelectorDialog = null
        }
        trackSelectorDialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        trackSelectorDialog?.show()
    }
}

/*
 * Shows the available video qualities in a bottom sheet and hands the chosen row to the selection
 * logic inherited from VideoQualitySelection.Component. show() builds one "auto" row plus one row
 * per quality and marks the row that matches selectedVideoQuality. The open dialog is kept in a
 * field, and hide(), the close icon and the dismiss listener each set that field back to null.
 */
package com.drarorex.bfs.videoplayer.components

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lannevik.videoplayer.videoQuality.VideoQualitySelection
import com.drarorex.bfs.R
import com.drarorex.core.adapters.BottomSheetRecyclerviewAdapter
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.models.BottomsheetListData
import com.drarorex.core.widgets.CommonCustomBottomSheetDialog

/**
 * selectedVideoQuality is matched against each quality's resolution, not its position, so it holds
 * a resolution value, with -1 meaning auto.
 */
class VideoQualitySelectionComponent(private val context: Context, selectedVideoQuality: Int = -1, callback: VideoQualitySelection.Callback? = null): VideoQualitySelection.Component() {

    /**
     * Holds the sheet that is currently shown, or null when none is open.
     */
    private var dialog: CommonCustomBottomSheetDialog? = null

    init {
        // The constructor values go into Component's own properties, which its selection logic reads.
        this.selectedVideoQuality = selectedVideoQuality
        this.callback = callback
    }

    override fun hide() {
        dialog?.dismiss()
        dialog = null
    }

    override fun show() {
        val videoQualities = this.videoQualities;
        // With no qualities nothing is inflated and the dialog field stays as it was.
        if (videoQualities.isNullOrEmpty()) {
            return;
        }

        val view = LayoutInflater.from(context).inflate(R.layout.layout_video_settings_selector, null)
        val tvTitle = view.findViewById<TextView>(R.id.tv_header)
        val imClose = view.findViewById<ImageView>(R.id.im_cross)
        val rvOptions = view.findViewById<RecyclerView>(R.id.rv_options)


        imClose.throttleClick {
            dialog?.dismiss()
            dialog = null
        }

        // id -1 stands for the "auto" entry, any other id is an index into the video qualities
        val adapter = BottomSheetRecyclerviewAdapter {
            val position = it.id
            // A null id counts as 0 and picks the first quality. For example, with three qualities
            // the rows carry ids -1, 0, 1 and 2, and tapping id 1 calls
            // selectVideoQuality(videoQualities[1]).
            if ((position ?: 0) > -1) {
                selectVideoQuality(videoQualities[it.id ?: 0])
            } else {
                selectAutoResolution()
            }
            // Dismissing also fires the dismiss listener set below, which clears the field.
            dialog?.dismiss()
        }
        rvOptions.adapter = adapter

        val videoQualityList = arrayListOf<BottomsheetListData>()
        videoQualityList.add(BottomsheetListData(id = -1,
            title = context.getString(R.string.track_auto),
            isSelected = selectedVideoQuality == -1,
            drawable = if (selectedVideoQuality == -1) R.drawable.ic_radio_btn else null)
        )
        videoQualityList.addAll(videoQualities.mapIndexed { index, videoQuality ->
            BottomsheetListData(id = index,
                title = videoQuality.getResolution(context.resources),
                isSelected = selectedVideoQuality == videoQuality.resolution,
                drawable = if (selectedVideoQuality == videoQuality.resolution) R.drawable.ic_radio_btn else null)
        })
        adapter.submit(*videoQualityList.toTypedArray())

        tvTitle.text = context.getString(R.string.video_quality)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // The cast requires this component to be constructed with an Activity as its context.
        dialog = CommonCustomBottomSheetDialog.Builder()
            .setContext(context as Activity)
            .setCustomView(view).build()
        dialog?.apply {
            setCanceledOnTouchOutside(true)
            setCancelable(true)
            setOnDismissListener { dialog = null }
            // The window layout is set after build() and before show(), so the sheet fills the
            // screen in both directions.
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            show()
        }
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}

/*
 * Shows a bottom-sheet picker of playback speeds taken from the SpeedSelection base class and
 * passes the tapped speed to selectSpeed. show() lists one row per entry in speeds and keeps the
 * open dialog in speedSelectorDialog. Every close path (hide(), the cross button and the dismiss
 * listener) sets that field back to null.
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
import com.lannevik.videoplayer.speed.SpeedSelection
import com.drarorex.bfs.R
import com.drarorex.core.adapters.BottomSheetRecyclerviewAdapter
import com.drarorex.core.helpers.throttleClick
import com.drarorex.core.models.BottomsheetListData
import com.drarorex.core.widgets.CommonCustomBottomSheetDialog

class SpeedSelectionComponent(
    private val context: Context
) : SpeedSelection.Component() {

    var speedSelectorDialog: CommonCustomBottomSheetDialog? = null

    override fun hide() {
        speedSelectorDialog?.dismiss()
        speedSelectorDialog = null
    }

    override fun show() {
        // An empty speed list opens nothing.
        if (speeds.isEmpty()){
            return
        }
        val layoutView: View = LayoutInflater.from(context).inflate(R.layout.layout_video_settings_selector, null)
        val tvHeader = layoutView.findViewById<TextView>(R.id.tv_header)
        val imCross = layoutView.findViewById<ImageView>(R.id.im_cross)
        val rvOptions = layoutView.findViewById<RecyclerView>(R.id.rv_options)

        imCross.throttleClick {
            speedSelectorDialog?.dismiss()
            speedSelectorDialog = null
        }
        // There is no default row here, so a row's id equals its index in speeds and is used
        // directly to look up the speed.
        val adapter = BottomSheetRecyclerviewAdapter { position ->
            this.selectSpeed(this.speeds[position.id ?: 0])
            speedSelectorDialog?.dismiss()
        }

        rvOptions.adapter = adapter

        val tempList: ArrayList<BottomsheetListData> = arrayListOf()

        // A row is checked when its optionName matches selectedSpeed's optionName; with nothing
        // selected, no row is checked.
        speeds.forEachIndexed { index, speed ->
            tempList.add(
                BottomsheetListData(
                    index, speed.optionName, null, selectedSpeed?.optionName == speed.optionName,
                    if (selectedSpeed?.optionName == speed.optionName) R.drawable.ic_radio_btn else null
                )
            )
        }
        adapter.submit(*tempList.toTypedArray())
        tvHeader.text = context.getString(R.string.speed)

        layoutView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // context must be an Activity, or this cast throws ClassCastException.
        val builder = CommonCustomBottomSheetDialog.Builder().setContext(context as Activity)

        speedSelectorDialog = builder.setCustomView(layoutView).build()
        speedSelectorDialog?.setCanceledOnTouchOutside(true)
        speedSelectorDialog?.setCancelable(true)
        speedSelectorDialog?.setOnDismissListener {
            speedSelectorDialog = null
        }
        // Stretches the dialog window to full screen in both directions, while the inflated
        // content only wraps its height.
        speedSelectorDialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        speedSelectorDialog?.show()
    }
}

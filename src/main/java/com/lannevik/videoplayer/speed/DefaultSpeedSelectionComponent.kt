/*
 * Shows the speeds of a SpeedSelection.Component as a bottom-sheet dialog with one radio item per
 * Speed, checking the one that equals selectedSpeed. Each call to show builds a new dialog, and
 * hide dismisses it and drops the reference. Clicks and dismissal go to SpeedOptionClickListener
 * and SpeedDismissListener, which both receive this component, so they can act on it.
 */
package com.lannevik.videoplayer.speed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lannevik.videoplayer.R
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class DefaultSpeedSelectionComponent(
        private val context: Context
) : SpeedSelection.Component() {

    /**
     * Null until show runs and again after hide; show assigns a new dialog without looking at this
     * field.
     */
    var speedSelectorDialog: BottomSheetDialog? = null

    private fun addSpeedOption(inflater: LayoutInflater,
                               listView: RadioGroup,
                               name: String,
                               isSelected: Boolean,
                               onClickListener: View.OnClickListener) {
        // Inflated with no parent, so the item root's layout params are not applied before
        // addView.
        val itemView = inflater.inflate(R.layout.track_list_item, null)
        val rdbTrackItem = itemView.findViewById<RadioButton>(R.id.rdb)
        rdbTrackItem.text = name
        rdbTrackItem.setTextColor(ContextCompat.getColor(context, R.color.item_text_color))
        rdbTrackItem.isChecked = isSelected
        listView.addView(itemView)
        // The listener is on the whole item view, not on the radio button alone.
        itemView.setOnClickListener(onClickListener)
    }

    override fun hide() {
        speedSelectorDialog?.dismiss()
        speedSelectorDialog = null
    }

    override fun show() {
        // With no speeds nothing is built, and speedSelectorDialog keeps its previous value.
        if (speeds.isEmpty()) {
            return
        }

        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.track_selector, null)

        (dialogView.findViewById<View>(R.id.dialog_title) as TextView).text = context.getString(R.string.playback_speed)

        speedSelectorDialog = BottomSheetDialog(context)
        speedSelectorDialog?.setContentView(dialogView)
        speedSelectorDialog?.setCanceledOnTouchOutside(true)
        speedSelectorDialog?.setCancelable(true)

        val groupView = dialogView.findViewById<RadioGroup>(R.id.tracks)

        for (speed in speeds) {
            // The check uses ==, so it depends on equals in the Speed implementation.
            addSpeedOption(inflater, groupView, speed.optionName, selectedSpeed == speed,
                    SpeedOptionClickListener(this, speed))
        }
        speedSelectorDialog?.setOnDismissListener(SpeedDismissListener(this))
        speedSelectorDialog?.show()
    }
}

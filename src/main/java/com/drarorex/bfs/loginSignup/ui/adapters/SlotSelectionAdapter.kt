/*
 * Shows time slots as a single-choice list whose selected row is styled and copied into analytics
 * fields. Each bind sets the TimeElement and paints the row as selected or unselected from its
 * isSelected flag. For a selected row it also writes the slot's date, time and scheduled Date into
 * EventParameter. A throttled click calls onClick first, then moves the isSelected flag from the
 * entry at lastSelection to the tapped entry and calls updateSelection.
 */
package com.drarorex.bfs.loginSignup.ui.adapters

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.DiffUtil
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.ItemSessionSlotsBinding
import com.drarorex.core.base.adapters.BaseSelectionAdapter
import com.drarorex.core.base.adapters.SelectionType
import com.drarorex.core.base.models.AppData
import com.drarorex.core.extensions.getColorCompat
import com.drarorex.core.helpers.empty
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.common.DateFormatter
import com.drarorex.dataLib.models.demo.TimeElement
import java.util.Date

class SlotSelectionAdapter(
    val onClick: (data: TimeElement, position: Int) -> Unit
) : BaseSelectionAdapter<TimeElement, ItemSessionSlotsBinding>(
    ItemSessionSlotsBinding::inflate,
    object : DiffUtil.ItemCallback<TimeElement>() {
        /**
         * Slots are matched by their own position field, not by list index or time.
         */
        override fun areItemsTheSame(oldItem: TimeElement, newItem: TimeElement): Boolean {
            return oldItem.position == newItem.position
        }

        override fun areContentsTheSame(oldItem: TimeElement, newItem: TimeElement): Boolean {
            return oldItem == newItem
        }
    },
    SelectionType.SINGLE
) {

    fun setIsTablet(isTab: Boolean) {}

    // Replaces the whole background drawable of clBase rather than tinting it.
    fun ItemSessionSlotsBinding.setBackground(isSelected: Boolean) {
        val drawableId = if (isSelected) R.drawable.item_session_selected_bg
        else R.drawable.item_session_unselected_bg
        clBase.background =
            AppCompatResources.getDrawable(clBase.context, drawableId)
    }

    override fun ItemSessionSlotsBinding.bindDataForPosition(
        data: TimeElement,
        position: Int
    ) {
        timeSlot = data
        // Both branches set the background, text colour and checkbox, since a recycled view keeps
        // the previous row's styling.
        if (data.isSelected) {
            setBackground(true)
            tvTime.setTextColor(clBase.context.getColorCompat(R.color.neptune))
            // the checkbox is not present in every layout variant
            ivCheckbox?.apply {
                setImageDrawable(AppCompatResources.getDrawable(
                    context,
                    R.drawable.ic_radio_selected
                ))
            }
            // These values are written on every bind of a selected row, so they hold the selected
            // slot bound most recently. A null timeString gives an empty date string and the
            // current Date.
            EventParameter.slot_date =
                data.timeString?.let { DateFormatter.getFormatedDateWithMonthYear(it) } ?: String.empty()
            EventParameter.slot_time = data.time.toString()
            EventParameter.scheduled_date_time =
                data.timeString?.let { DateFormatter.getDateObjectFromString(it) } ?: Date()
        } else {
            setBackground(false)
            tvTime.setTextColor(clBase.context.getColorCompat(R.color.charcoal_60))
            ivCheckbox?.apply {
                setImageDrawable(AppCompatResources.getDrawable(
                    context,
                    R.drawable.ic_radio_unselected
                ))
            }
        }

        if (data.isSelected && position >= 0 && position <= currentList.size) {
            setLastSelectedItemPosition(position)
        }
        // onClick runs before the flags change, so the callback still sees the previous selection
        // marked in currentList.
        root.throttleClick {
            onClick(data, position)
            if (lastSelection >= 0 && lastSelection < currentList.size)
                currentList[lastSelection].isSelected = false
            if (position >= 0 && position < currentList.size)
                currentList[position].isSelected = true
            updateSelection(position)
        }
    }
}

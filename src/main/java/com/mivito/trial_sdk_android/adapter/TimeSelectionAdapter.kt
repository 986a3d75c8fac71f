/*
 * Shows bookable time slots as a single-choice list whose binding exposes a click lambda and
 * selected flags. A tap on a slot that is not finished and not already selected calls
 * updateSelection, then the constructor's timeSelect callback. Highlighting compares each slot's
 * own position field, not the adapter position, with lastSelection.
 */
package com.mivito.trial_sdk_android.adapter

import androidx.recyclerview.widget.DiffUtil
import com.mivito.trial_sdk_android.base.adapters.BaseSelectionAdapter
import com.mivito.trial_sdk_android.base.adapters.SelectionType
import com.mivito.trial_sdk_android.dataLib.models.booking.TimeElement
import com.mivito.trial_sdk_android.databinding.ItemTimeWhjrBinding

class TimeSelectionAdapter(private val timeSelect: (TimeElement) -> Unit) : BaseSelectionAdapter<TimeElement, ItemTimeWhjrBinding>(ItemTimeWhjrBinding::inflate, diffCallback, SelectionType.SINGLE) {
    override fun ItemTimeWhjrBinding.bindDataForPosition(data: TimeElement, position: Int) {
        item = data

        // Assigns the binding's timeSelect variable; the qualified call below reaches the
        // constructor callback, not this lambda.
        timeSelect = {
            if (data.isFinished != true && lastSelection != position) {
                updateSelection(position)
                this@TimeSelectionAdapter.timeSelect(data)

            }
        }

        // While lastSelection is -1, no button or label is highlighted, even for a slot whose
        // position is -1.
        btnTime.isSelected = lastSelection != -1 && data.position == lastSelection
        tvTime.isSelected = lastSelection != -1 && data.position ==lastSelection
        isSelected = data.position == lastSelection
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<TimeElement>() {
            override fun areItemsTheSame(oldItem: TimeElement, newItem: TimeElement): Boolean {
                // A slot's identity is its time, its text and its position together, so a change
                // in any of them counts as a different slot.
                return oldItem.time == newItem.time && oldItem.timeString == newItem.timeString && oldItem.position == newItem.position

            }

            override fun areContentsTheSame(oldItem: TimeElement, newItem: TimeElement): Boolean {

                return oldItem == newItem
            }
        }
    }

}

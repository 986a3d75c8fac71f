/*
 * Shows dates in a single-selection list. A row counts as selected when its own position field
 * equals lastSelection, and tapping an unselected row updates the selection and reports the date.
 * A counter lets a selection made in code be reported once, when its row is bound.
 */
package com.drarorex.bfs.demo.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemDateBinding
import com.drarorex.core.base.adapters.BaseSelectionAdapter
import com.drarorex.core.base.adapters.SelectionType
import com.drarorex.dataLib.models.demo.DateElement

class DateSelectionAdapter(private val dateSelect: (DateElement) -> Unit) :
    BaseSelectionAdapter<DateElement, ItemDateBinding>(
        ItemDateBinding::inflate,
        diffCallback,
        SelectionType.SINGLE
    ) {
    /**
     * 0 means idle, 1 means an initial selection is waiting for its bind, and 2 or more means it
     * was already reported.
     */
    private var initSelectionCount = 0

    /**
     * After resetInitSelControl, initialSelection(3) leaves the counter at 1, so binding the row
     * whose position is 3 calls dateSelect once and raises the counter to 2. Without a reset,
     * another call only raises the counter and reports nothing.
     */
    fun initialSelection(position: Int) {
        updateSelection(position)
        initSelectionCount++
    }

    fun resetInitSelControl() {
        initSelectionCount = 0
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<DateElement>() {
            override fun areItemsTheSame(oldItem: DateElement, newItem: DateElement): Boolean {
                // All four fields must match, so a changed timeList makes DiffUtil treat the row
                // as a different item.
                return oldItem.date == newItem.date &&
                        oldItem.day == newItem.day &&
                        oldItem.timeList == newItem.timeList &&
                        oldItem.position == newItem.position
            }

            override fun areContentsTheSame(oldItem: DateElement, newItem: DateElement): Boolean {
                return newItem == oldItem
            }
        }
    }

    override fun ItemDateBinding.bindDataForPosition(data: DateElement, position: Int) {
        dateElement = data
        dateSelect = {
            if (lastSelection != position) {
                updateSelection(position)
                this@DateSelectionAdapter.dateSelect(data)
            }
        }
        dateBtn.isSelected = lastSelection != -1 && data.position == lastSelection
        tvDate.isSelected = lastSelection != -1 && data.position == lastSelection
        tvDay.isSelected = lastSelection != -1 && data.position == lastSelection
        // Report the initially selected date once it gets bound
        if (initSelectionCount == 1 && data.position == lastSelection) {
            initSelectionCount++
            this@DateSelectionAdapter.dateSelect(data)
        }
        isSelected = data.position == lastSelection
    }
}

/*
 * Shows selectable time slots through a single-selection base adapter and reports a newly chosen
 * slot to the constructor's callback. Each bind installs a click handler on the binding that
 * updates the base adapter's selection and then calls the callback. The same bind sets the
 * selected state of the button, the text and the binding flag from lastSelection. Rows are diffed
 * on time, time string and position together.
 */
package com.drarorex.bfs.demo.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemTimeBinding
import com.drarorex.core.base.adapters.BaseSelectionAdapter
import com.drarorex.core.base.adapters.SelectionType
import com.drarorex.dataLib.models.demo.TimeElement

class TimeSelectionAdapter(private val timeSelect: ((TimeElement) -> Unit)) : BaseSelectionAdapter<TimeElement, ItemTimeBinding>(
    ItemTimeBinding::inflate,
    DIFF_CALLBACK,
    SelectionType.SINGLE
) {

    override fun ItemTimeBinding.bindDataForPosition(data: TimeElement, position: Int) {
        time = data.time
        // The binding's click handler; only a change of selection notifies the listener
        this.timeSelect = {
            if (lastSelection != position) {
                // The position captured here is the bind call's position argument, not
                // data.position.
                updateSelection(position)
                // The qualifier is needed because the binding's own timeSelect variable shadows
                // the constructor listener inside this extension function.
                this@TimeSelectionAdapter.timeSelect(data)
            }
        }
        // Highlighting compares the element's own position field with lastSelection, and a
        // lastSelection of -1 highlights no button or text. Example: lastSelection 3 highlights
        // only the element whose position is 3.
        timeBtn.isSelected = (lastSelection != -1 && data.position == lastSelection)
        tvTime.isSelected = (lastSelection != -1 && data.position == lastSelection)
        this.isSelected = (data.position == lastSelection)
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<TimeElement>() {
            override fun areItemsTheSame(
                oldItem: TimeElement,
                newItem: TimeElement
            ): Boolean {
                // Position is part of identity, so the same time at a new position counts as a
                // different item and is removed and reinserted.
                return oldItem.time == newItem.time && oldItem.timeString == newItem.timeString && oldItem.position == newItem.position

            }

            override fun areContentsTheSame(
                oldItem: TimeElement,
                newItem: TimeElement
            ): Boolean {
                return oldItem == newItem
            }

        }
    }

}

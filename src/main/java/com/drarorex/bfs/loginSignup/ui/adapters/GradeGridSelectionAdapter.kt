/*
 * Shows a single-choice grid of grades and reports taps through onClickItem. Binding assigns the
 * Grade, records a row that arrives already selected, and sets a throttled click that moves the
 * isSelected flag from the entry at lastSelection to the tapped entry, then calls updateSelection
 * and the callback.
 */
package com.drarorex.bfs.loginSignup.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemGradeGridBinding
import com.drarorex.core.base.adapters.BaseSelectionAdapter
import com.drarorex.core.base.adapters.SelectionType
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.profile.Grade

class GradeGridSelectionAdapter(val onClickItem: (Grade, Int) -> Unit) :
    BaseSelectionAdapter<Grade, ItemGradeGridBinding>(
        ItemGradeGridBinding::inflate,
        object : DiffUtil.ItemCallback<Grade>() {
            override fun areItemsTheSame(oldItem: Grade, newItem: Grade): Boolean {
                // Identity is the Grade id.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: Grade, newItem: Grade): Boolean {
                return oldItem == newItem
            }

        },
        SelectionType.SINGLE
    ) {

    override fun ItemGradeGridBinding.bindDataForPosition(
        data: Grade,
        position: Int
    ) {
        item = data
        if (data.isSelected && position >= 0 && position <= currentList.size) {
            setLastSelectedItemPosition(position)
        }

        // Clearing the old flag before setting the new one keeps at most one entry flagged when
        // taps go through this handler. Tapping the already selected row clears and then sets the
        // same entry, so it stays selected.
        root.throttleClick {
            if (lastSelection >= 0 && lastSelection < currentList.size)
                currentList[lastSelection].isSelected = false
            if (position >= 0 && position < currentList.size)
                currentList[position].isSelected = true
            updateSelection(position)
            onClickItem.invoke(data, position)
        }
    }
}

/*
 * Binds each Grade into a grade list row and keeps one row selected at a time. On bind it reports
 * an already-selected grade's position to the base class. On click it moves the isSelected flag
 * from the base class's lastSelection to the clicked row, then calls updateSelection and
 * onItemClick.
 */
package com.drarorex.bfs.loginSignup.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemStudentGradeBinding
import com.drarorex.core.base.adapters.BaseSelectionAdapter
import com.drarorex.core.base.adapters.SelectionType
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.profile.Grade

class StudentGradeSelectionAdapter(
    private val onItemClick: (item: Grade?, position: Int) -> Unit
) : BaseSelectionAdapter<Grade, ItemStudentGradeBinding>(
    ItemStudentGradeBinding::inflate,
    object : DiffUtil.ItemCallback<Grade>() {
        /**
         * Rows are treated as the same grade when their ids match, even if other fields differ.
         */
        override fun areItemsTheSame(oldItem: Grade, newItem: Grade): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: Grade, newItem: Grade): Boolean =
            oldItem == newItem
    },
    SelectionType.SINGLE
) {

    override fun ItemStudentGradeBinding.bindDataForPosition(data: Grade, position: Int) {
        setItem(data)

        if (data.isSelected && position in 0..currentList.size) {
            setLastSelectedItemPosition(position)
        }

        // Flags are changed on the list items themselves, so the old flag is cleared before the
        // new one is set.
        root.throttleClick {
            //unselect last selected item
            if (lastSelection in 0 until currentList.size) {
                currentList[lastSelection].isSelected = false
            }

            //select currently clicked item
            if (position in 0 until currentList.size) {
                currentList[position].isSelected = true
            }

            // This runs after both flags are changed, so the base class sees the new selection.
            updateSelection(position)
            onItemClick.invoke(data, position)
        }
    }
}

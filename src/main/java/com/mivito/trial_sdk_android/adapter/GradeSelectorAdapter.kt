/*
 * Lists Grade entries with single selection through BaseSelectionAdapter. Binding a row already
 * flagged isSelected records it as the last selection. A throttled click clears isSelected on the
 * last selected entry and sets it on the clicked one, changing the items of currentList in place,
 * then calls updateSelection and onClickItem with the grade and its position.
 */
package com.mivito.trial_sdk_android.adapter

import androidx.recyclerview.widget.DiffUtil
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.base.adapters.BaseSelectionAdapter
import com.mivito.trial_sdk_android.base.adapters.SelectionType
import com.mivito.trial_sdk_android.databinding.ItemGradeSelectionWhjrBinding
import com.mivito.trial_sdk_android.models.Grade

class GradeSelectorAdapter(
    private val onClickItem: (Grade, Int) -> Unit
) : BaseSelectionAdapter<Grade, ItemGradeSelectionWhjrBinding>(
    inflate = GradeBindingInflater,
    diff = object : DiffUtil.ItemCallback<Grade>() {
        /**
         * Identity uses full equality, so a Grade whose equality changes is diffed as a different
         * item, not as an updated one.
         */
        override fun areItemsTheSame(oldItem: Grade, newItem: Grade): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: Grade, newItem: Grade): Boolean {
            return oldItem == newItem
        }
    },
    selectionType = SelectionType.SINGLE
) {

    override fun ItemGradeSelectionWhjrBinding.bindDataForPosition(data: Grade, position: Int) {

        item = data

        if(data.isSelected && position >= 0 && position < currentList.size ){

            setLastSelectedItemPosition(position)

        }

        root.throttleClick {

            // A negative lastSelection, such as -1, means there is no earlier flag to clear, so
            // the reset is skipped.
            if(lastSelection >= 0 && lastSelection < currentList.size){
                currentList[lastSelection].isSelected = false
            }

            if(position >= 0 && position < currentList.size){
                currentList[position].isSelected = true
            }

            updateSelection(position)
            onClickItem(data, position)

        }
    }

}

/*
 * Shows a single-choice list of languages whose selection is held both in each LanguageResponse's
 * isSelected flag and in the base adapter's last-selection index. Binding copies a flagged item's
 * position into that index. A throttled tap moves the flag from the old index to the tapped row,
 * then calls updateSelection and finally the onClick callback. Rows are matched by id and redrawn
 * whenever the whole item differs.
 */
package com.mivito.trial_sdk_android.adapter

import androidx.recyclerview.widget.DiffUtil
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.base.adapters.BaseSelectionAdapter
import com.mivito.trial_sdk_android.base.adapters.SelectionType
import com.mivito.trial_sdk_android.dataLib.models.LanguageResponse
import com.mivito.trial_sdk_android.databinding.ItemLanguageWhjrBinding

class LanguageSelectionAdapter(private val onClick: (LanguageResponse) -> Unit) :
    BaseSelectionAdapter<LanguageResponse, ItemLanguageWhjrBinding>(
        ItemLanguageWhjrBinding::inflate, object : DiffUtil.ItemCallback<LanguageResponse>() {
            override fun areItemsTheSame(
                oldItem: LanguageResponse,
                newItem: LanguageResponse
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: LanguageResponse,
                newItem: LanguageResponse
            ): Boolean {
                return oldItem == newItem
            }
        }, SelectionType.SINGLE
    ) {

    override fun ItemLanguageWhjrBinding.bindDataForPosition(
        data: LanguageResponse,
        position: Int
    ) {
        item = data
        // Restores the base adapter's selection from the model flag, so a list submitted with an
        // item already flagged shows it selected without a tap.
        if(data.isSelected && position >= 0 && position <= currentList.size){
           setLastSelectedItemPosition(position)
        }
        root.throttleClick {
            // The old flag is cleared before the new one is set, so only the tapped item keeps its
            // flag; a negative lastSelection skips the clearing.
            if (lastSelection >= 0 && lastSelection < currentList.size) {
                currentList[lastSelection].isSelected = false
            }
            if (position >= 0 && position <= currentList.size) {
                currentList[position].isSelected = true
            }
            updateSelection(position)
            onClick(data)
        }

    }
}

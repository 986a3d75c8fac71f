/*
 * Shows posters in a single-selection list and keeps each item's isSet flag in step with the
 * adapter's selected position. When an item bound with isSet true comes into view, its position is
 * recorded as the last selection, so a selection stored in the data shows again on display. A
 * throttled thumbnail click first reports the item and position to onItemClick. It then moves
 * isSet from the previously selected item to the clicked one and calls updateSelection.
 */
package com.drarorex.bfs.telsalin.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemProfilePosterSelectionBinding
import com.drarorex.core.base.adapters.BaseSelectionAdapter
import com.drarorex.core.base.adapters.SelectionType
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.telsalin.SkusData

class PostersSelectionAdapter(val onItemClick: (data: SkusData, position: Int) -> Unit) :
    BaseSelectionAdapter<SkusData, ItemProfilePosterSelectionBinding>(
        ItemProfilePosterSelectionBinding::inflate,
        object : DiffUtil.ItemCallback<SkusData>() {
            override fun areItemsTheSame(
                oldItem: SkusData,
                newItem: SkusData
            ): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: SkusData,
                newItem: SkusData
            ): Boolean {
                return oldItem == newItem
            }

        },
        SelectionType.SINGLE
    ) {

    override fun ItemProfilePosterSelectionBinding.bindDataForPosition(
        data: SkusData,
        position: Int
    ) {
        isHorizontal = true
        poster = data
        // isSet is nullable, and only an explicit true marks the item as selected.
        if (data.isSet == true) {
            if (position >= 0 && position <= currentList.size) {
                setLastSelectedItemPosition(position)
            }

        }


        ivThumbnail.throttleClick {
            onItemClick(data, position)
            val update = currentList.size
            val lastSelect = lastSelection
            // Clear the previous selection before marking the clicked item
            if (lastSelect >= 0 && lastSelect < update) {
                // The SkusData objects in currentList are changed in place, so the flags change
                // without a new list being submitted.
                currentList[lastSelection].apply {
                    isSet = false
                }
            }
            // Out-of-range positions skip the flag change but still reach updateSelection below.
            if (position >= 0 && position < currentList.size) {

                currentList[position].apply {
                    isSet = true
                }
            }

            updateSelection(position = position)
        }
    }


}

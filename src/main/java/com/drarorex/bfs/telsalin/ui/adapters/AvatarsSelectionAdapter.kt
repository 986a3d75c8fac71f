/*
 * Shows avatars in a single-selection horizontal list where the SKU marked isSet is the selected
 * one. Binding a marked item records its position as the last selection. A tap notifies the
 * caller, moves the isSet flag from the old position to the tapped one, then updates the
 * selection.
 */
package com.drarorex.bfs.telsalin.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.LayoutAvatarBinding
import com.drarorex.core.base.adapters.BaseSelectionAdapter
import com.drarorex.core.base.adapters.SelectionType
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.telsalin.SkusData

class AvatarsSelectionAdapter(
    private val onItemClick: (SkusData, Int) -> Unit
) : BaseSelectionAdapter<SkusData, LayoutAvatarBinding>(
    inflate = LayoutAvatarBinding::inflate,
    diff = object : DiffUtil.ItemCallback<SkusData>() {
        override fun areItemsTheSame(oldItem: SkusData, newItem: SkusData): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: SkusData, newItem: SkusData): Boolean {
            return oldItem == newItem
        }
    }, selectionType = SelectionType.SINGLE
) {

    var selectedItem = 0

    override fun LayoutAvatarBinding.bindDataForPosition(item: SkusData, bindingAdapterPosition: Int) {
        val itemBinding = this
        itemBinding.setIsHorizontal(true)
        itemBinding.setAvatar(item)
        // The mark comes from the data, so after a rebind the position of whichever item has isSet
        // true becomes the last selection.
        if (item.isSet == true && bindingAdapterPosition in 0..currentList.size)
            setLastSelectedItemPosition(bindingAdapterPosition)
        itemBinding.ivAvatar.throttleClick {
            // The caller runs before the flags move, so during the callback the previously
            // selected item still has isSet true.
            onItemClick.invoke(item, bindingAdapterPosition)
            // Move the "set" flag from the previous selection to the clicked item
            if (lastSelection in 0 until currentList.size)
                currentList[lastSelection].isSet = false
            if (bindingAdapterPosition in 0 until currentList.size)
                currentList[bindingAdapterPosition].isSet = true
            // Runs after the flags are moved, so the data already matches the new selection when
            // updateSelection is called.
            updateSelection(bindingAdapterPosition)
        }
    }
}

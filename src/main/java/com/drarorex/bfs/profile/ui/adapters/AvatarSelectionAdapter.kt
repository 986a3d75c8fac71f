/*
 * Shows avatars in a single-selection list and reports taps. Each bind puts the avatar into the
 * layout, records a row already flagged selected as the last selection, and attaches a click
 * handler through throttleClick. A tap on an avatar that is not loading first calls onClick, then
 * moves the isSelected flag from the last selected item to the tapped one in currentList, and
 * finally passes the position to updateSelection.
 */
package com.drarorex.bfs.profile.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemAvatarBinding
import com.drarorex.core.base.adapters.BaseSelectionAdapter
import com.drarorex.core.base.adapters.SelectionType
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.profile.Avatar

class AvatarSelectionAdapter(val onClick: (Avatar) -> Unit) :
    BaseSelectionAdapter<Avatar, ItemAvatarBinding>(
        ItemAvatarBinding::inflate,
        diff = object : DiffUtil.ItemCallback<Avatar>() {
            /**
             * Avatars count as the same item when their avatarId matches.
             */
            override fun areItemsTheSame(oldItem: Avatar, newItem: Avatar) =
                oldItem.avatarId == newItem.avatarId

            override fun areContentsTheSame(oldItem: Avatar, newItem: Avatar) =
                oldItem == newItem
        },
        SelectionType.SINGLE
    ) {

    override fun ItemAvatarBinding.bindDataForPosition(data: Avatar, position: Int) {
        avatar = data
        if (data.isSelected && position in 0..currentList.size) {
            setLastSelectedItemPosition(position)
        }
        root.throttleClick {
            // Taps on a loading avatar are ignored: no callback and no change to any flag.
            if (!data.isLoading) {
                onClick(data)

                // Move the single selection from the previous avatar to the clicked one
                val size = currentList.size
                // Skipped when lastSelection falls outside the current list.
                if (lastSelection in 0 until size) currentList[lastSelection].isSelected = false
                if (position in 0..currentList.size) currentList[position].isSelected = true

                updateSelection(position)
            }
        }
    }
}

/*
 * Lists profile settings entries, matched by tag and rebound when their equality changes. Each
 * bind assigns the item to the layout and wires the whole row, through throttleClick, to pass that
 * item to onClick.
 */
package com.drarorex.bfs.profile.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemProfileSettingsBinding
import com.drarorex.bfs.profile.domain.models.ProfileSettingsItem
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick

class ProfileSettingsAdapter(
    val onClick: (ProfileSettingsItem) -> Unit
) :
    BaseAdapter<ProfileSettingsItem, ItemProfileSettingsBinding>(
        ItemProfileSettingsBinding::inflate,
        diff = object : DiffUtil.ItemCallback<ProfileSettingsItem>() {
            /**
             * The tag is the identity, so two entries that share a tag are treated as one item
             * when diffing.
             */
            override fun areItemsTheSame(oldItem: ProfileSettingsItem, newItem: ProfileSettingsItem) =
                oldItem.tag == newItem.tag

            override fun areContentsTheSame(
                oldItem: ProfileSettingsItem,
                newItem: ProfileSettingsItem
            ) = oldItem == newItem
        }
    ) {

    override fun ItemProfileSettingsBinding.bindData(
        data: ProfileSettingsItem
    ) {
        item = data
        root.throttleClick {
            onClick(data)
        }
    }
}

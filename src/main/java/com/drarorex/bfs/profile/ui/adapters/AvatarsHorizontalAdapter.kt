/*
 * Shows SkusData items as avatar cells, matched by id and rebound when their equality differs.
 * Each bind passes the item and the isOtherProfile flag, which is fixed at construction, into the
 * layout. A click on the avatar image, not on the whole row, is wired through throttleClick and
 * hands the item to onItemClick.
 */
package com.drarorex.bfs.profile.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.LayoutAvatarProfileDashboardBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.telsalin.SkusData

class AvatarsHorizontalAdapter(
    val isOtherProfile: Boolean = false,
    val onItemClick: (SkusData) -> Unit
) :
    BaseAdapter<SkusData, LayoutAvatarProfileDashboardBinding>(
        LayoutAvatarProfileDashboardBinding::inflate,
        diff = object :
            DiffUtil.ItemCallback<SkusData>() {
            /**
             * Rows are matched by SkusData id.
             */
            override fun areItemsTheSame(oldItem: SkusData, newItem: SkusData) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: SkusData, newItem: SkusData) =
                oldItem == newItem
        }) {

    override fun LayoutAvatarProfileDashboardBinding.bindData(data: SkusData) {
        avatar = data
        // Every row gets the same flag value.
        otherProfile = isOtherProfile
        ivAvatar.throttleClick {
            onItemClick(data)
        }
    }
}

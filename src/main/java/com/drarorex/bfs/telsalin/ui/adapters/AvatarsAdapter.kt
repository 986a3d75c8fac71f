/*
 * Binds one avatar SKU per cell by passing flags for collection mode, horizontal layout and locked
 * state into the layout binding. A throttled tap on the image records an analytics category before
 * passing the SKU to the caller. The balance and flags are fixed at construction, so a changed
 * balance needs a new adapter.
 */
package com.drarorex.bfs.telsalin.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.telsalin.utils.getAvatarCategory
import com.drarorex.bfs.telsalin.utils.getAvatarPosterState
import com.drarorex.bfs.telsalin.utils.isSkuLocked
import com.drarorex.bfs.databinding.LayoutAvatarBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.telsalin.SkusData

class AvatarsAdapter(
    private val isFromCollection: Boolean = false,
    private val currentBal: Int? = 0,
    private val horizontalScroll: Boolean = false,
    private val onItemClick: (SkusData) -> Unit
) : BaseAdapter<SkusData, LayoutAvatarBinding>(
    inflate = LayoutAvatarBinding::inflate,
    diff = object : DiffUtil.ItemCallback<SkusData>() {
        override fun areItemsTheSame(oldItem: SkusData, newItem: SkusData): Boolean {
            // SKUs are matched by id, then compared with equals to decide whether the cell must
            // rebind.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: SkusData, newItem: SkusData): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun LayoutAvatarBinding.bindData(item: SkusData) {
        val itemBinding = this
        itemBinding.setIsCollection(isFromCollection)
        itemBinding.setIsHorizontal(horizontalScroll)
        // The lock state comes from the SKU amount checked against the balance given at
        // construction.
        itemBinding.setIsLocked(isSkuLocked(item.amount, currentBal = currentBal))
        itemBinding.setAvatar(item)
        itemBinding.ivAvatar.throttleClick {
            // Set before the callback runs, so anything the callback logs sees this SKU's
            // category.
            EventParameter.avatar_category = getAvatarCategory(getAvatarPosterState(item, currentBal))
            onItemClick.invoke(item)
        }
    }

}

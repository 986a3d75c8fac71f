/*
 * Shows a list of avatar categories, each row holding its own nested list of SKUs. On every bind a
 * fresh AvatarsAdapter is built with the current balance and the row's SKU list. A tap on an inner
 * SKU reaches the outer callback together with that row's bucket.
 */
package com.drarorex.bfs.telsalin.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.databinding.ItemCategoryAvatarsBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.models.telsalin.Avatars
import com.drarorex.dataLib.models.telsalin.SkusData

class AvatarCategoriesAdapter(private val onItemClick: (SkusData, String?) -> Unit) :
    BaseAdapter<Avatars, ItemCategoryAvatarsBinding>(
        inflate = ItemCategoryAvatarsBinding::inflate,
        diff = object : DiffUtil.ItemCallback<Avatars>() {
            /**
             * Rows count as the same item when their SKU lists have equal sizes, and both null
             * also matches. So two 4-SKU categories are then compared with equals.
             */
            override fun areItemsTheSame(oldItem: Avatars, newItem: Avatars): Boolean {
                return oldItem.skusList?.size == newItem.skusList?.size
            }

            override fun areContentsTheSame(oldItem: Avatars, newItem: Avatars): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    // Read only when a row binds, so a new value reaches only rows bound after the change.
    var currentBal: Int? = 0

    override fun ItemCategoryAvatarsBinding.bindDataForPosition(item: Avatars, position: Int) {
        val itemBinding = this
        with(itemBinding) {
            setItem(item)
            if (Analytics.isTabletDevice()) {
                // Tablets get a 6-column grid; on other devices the row's layout manager is left
                // as it is.
                rvAvatars.layoutManager = GridLayoutManager(tvCategoryName.context, 6)
            }
            rvAvatars.adapter = AvatarsAdapter(false, currentBal, onItemClick = {
                onItemClick.invoke(it, item.bucket)
            }).apply {
                submitList(item.skusList)
            }
        }
    }
}

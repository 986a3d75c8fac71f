/*
 * Shows poster categories, each row holding a nested PostersAdapter filled with that row's SKUs.
 * Every bind builds a new inner adapter with the current balance. A tap on an inner SKU reaches
 * the outer callback together with the row's bucket.
 */
package com.drarorex.bfs.telsalin.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemCategoryPostersBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.models.telsalin.Posters
import com.drarorex.dataLib.models.telsalin.SkusData

class PosterCategoriesAdapter(private val onItemClick: (SkusData, String?) -> Unit) :
    BaseAdapter<Posters, ItemCategoryPostersBinding>(
        inflate = ItemCategoryPostersBinding::inflate,
        diff = object : DiffUtil.ItemCallback<Posters>() {
            /**
             * Categories with equal SKU list sizes count as the same item and are then compared
             * with equals. A size change counts as a different row.
             */
            override fun areItemsTheSame(oldItem: Posters, newItem: Posters): Boolean {
                return oldItem.skusList?.size == newItem.skusList?.size
            }

            override fun areContentsTheSame(oldItem: Posters, newItem: Posters): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    // Read at bind time, so a change reaches only rows bound afterwards.
    var currentBal: Int? = 0

    override fun ItemCategoryPostersBinding.bindDataForPosition(item: Posters, position: Int) {
        val itemBinding = this
        itemBinding.setItem(item)
        itemBinding.rvPosters.adapter = PostersAdapter(false, currentBal, onItemClick = {
            onItemClick.invoke(it, item.bucket)
        }).apply {
            submitList(item.skusList)
        }
    }
}

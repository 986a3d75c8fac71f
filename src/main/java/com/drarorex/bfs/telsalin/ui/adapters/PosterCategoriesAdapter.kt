package com.drarorex.bfs.telsalin.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemCategoryPostersBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.models.telsalin.Posters
import com.drarorex.dataLib.models.telsalin.SkusData

class PosterCategoriesAdapter(private val onItemClick: (SkusData, String) -> Unit) :
    BaseAdapter<Posters, ItemCategoryPostersBinding>(
        inflateMethod = ItemCategoryPostersBinding::inflate,
        diffCallback = object : DiffUtil.ItemCallback<AppData>() {
            override fun areItemsTheSame(oldItem: AppData, newItem: AppData): Boolean {
                oldItem as Posters
                newItem as Posters
                // Two categories count as the same item when their SKU lists have equal size, both
                // null included.
                return oldItem.skusList?.size == newItem.skusList?.size
            }

            override fun areContentsTheSame(oldItem: AppData, newItem: AppData): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    // This is read only when a row binds.
    var currentBal: Int? = 0

    override fun bindDataForPosition(itemBinding: ItemCategoryPostersBinding, item: Posters, position: Int) {
        itemBinding.setItem(item)
        // A fresh child adapter is built on every bind, forwarding this category's bucket with the
        // clicked SKU.
        itemBinding.rvPosters.adapter = PostersAdapter(false, currentBal, onItemClick = {
            onItemClick.invoke(it, item.bucket)
        }).apply {
            submitList(item.skusList)
        }
    }
}

/*
 * Binds each SkusData into a profile poster row by setting the binding's collection, horizontal,
 * lock and poster variables. The lock state comes from comparing the item amount with currentBal.
 * The DiffUtil callback matches rows by id and rebinds them when equals reports a change. A
 * throttled thumbnail click records an analytics background category from the poster state and
 * balance, then passes the item to onItemClick.
 */
package com.drarorex.bfs.telsalin.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.analytics.Analytics
import com.drarorex.analytics.EventParameter
import com.drarorex.bfs.telsalin.utils.getAvatarCategory
import com.drarorex.bfs.telsalin.utils.getAvatarPosterState
import com.drarorex.bfs.telsalin.utils.isSkuLocked
import com.drarorex.bfs.databinding.ItemProfilePosterBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.telsalin.SkusData

class PostersAdapter(
    val isFromCollection: Boolean = false,
    val currentBal: Int? = 0,
    val horizontalScroll: Boolean = false,
    val onItemClick: (data: SkusData) -> Unit
) :
    BaseAdapter<SkusData, ItemProfilePosterBinding>(
        ItemProfilePosterBinding::inflate,
        object : DiffUtil.ItemCallback<SkusData>() {
            override fun areItemsTheSame(
                oldItem: SkusData,
                newItem: SkusData
            ): Boolean {
                // Rows count as the same item when their ids match.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: SkusData,
                newItem: SkusData
            ): Boolean {
                // Any difference reported by equals on SkusData makes the row rebind.
                return oldItem == newItem
            }

        }
    ) {
    override fun ItemProfilePosterBinding.bindData(data: SkusData) {
        isCollection = isFromCollection
        // Tablets always use the horizontal layout
        isHorizontal = Analytics.isTabletDevice() || horizontalScroll
        // currentBal may be null, and isSkuLocked receives it as it is.
        isLocked = isSkuLocked(data.amount, currentBal)
        poster = data
        ivThumbnail.throttleClick {
            // This is set before onItemClick runs, so code reached from the callback reads this
            // item's category.
            EventParameter.background_category =
                getAvatarCategory(getAvatarPosterState(data, currentBal))
            onItemClick(data)
        }
    }


}

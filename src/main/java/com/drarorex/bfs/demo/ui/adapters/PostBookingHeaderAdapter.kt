/*
 * Shows post-booking headers in a list by binding each header's title into the inflated item
 * layout. The base adapter gets the inflater and a diff callback that treats headers with equal
 * titles as the same row and rebinds one only when the whole header differs.
 */
package com.drarorex.bfs.demo.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemClassBookingHeaderBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.dataLib.models.demo.PostBookingHeader

class PostBookingHeaderAdapter : BaseAdapter<PostBookingHeader, ItemClassBookingHeaderBinding>(
    ItemClassBookingHeaderBinding::inflate,
    DIFF_CALLBACK
) {

    /**
     * Only the title is handed to the layout here.
     */
    override fun ItemClassBookingHeaderBinding.bindData(data: PostBookingHeader) {
        title = data.title
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PostBookingHeader>() {
            override fun areItemsTheSame(
                oldItem: PostBookingHeader,
                newItem: PostBookingHeader
            ): Boolean {
                // Title is the identity key, so a retitled header is removed and reinserted rather
                // than updated in place.
                return oldItem.title == newItem.title
            }

            override fun areContentsTheSame(
                oldItem: PostBookingHeader,
                newItem: PostBookingHeader
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}

/*
 * Shows a list of ReferenceData rows by setting each item on its inflated binding, and gives the
 * base adapter a DiffUtil callback so list updates can match and compare items.
 */
package com.drarorex.bfs.reference.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemReferenceBinding
import com.drarorex.core.base.adapters.BaseAdapter
import com.drarorex.dataLib.models.reference.ReferenceData

class DummyContentAdapter : BaseAdapter<ReferenceData, ItemReferenceBinding>(
    inflate = ItemReferenceBinding::inflate,
    diff = diffCallback
) {

    override fun ItemReferenceBinding.bindData(data: ReferenceData) {
        reference = data
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<ReferenceData>() {
            // Rows match on content alone, so two items with equal content but other differing
            // fields count as one row whose contents changed.
            override fun areItemsTheSame(oldItem: ReferenceData, newItem: ReferenceData) =
                oldItem.content == newItem.content

            override fun areContentsTheSame(oldItem: ReferenceData, newItem: ReferenceData) =
                oldItem == newItem
        }
    }
}

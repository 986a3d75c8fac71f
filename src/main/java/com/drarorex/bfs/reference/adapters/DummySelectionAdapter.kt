/*
 * Single-selection list of ReferenceData rows using the same layout and binding as
 * DummyContentAdapter, with its own copy of the content-based DiffUtil callback.
 */
package com.drarorex.bfs.reference.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemReferenceBinding
import com.drarorex.core.base.adapters.BaseSelectionAdapter
import com.drarorex.core.base.adapters.SelectionType
import com.drarorex.dataLib.models.reference.ReferenceData

class DummySelectionAdapter :
    BaseSelectionAdapter<ReferenceData, ItemReferenceBinding>(
        inflate = ItemReferenceBinding::inflate,
        diff = diffCallback,
        selectionType = SelectionType.SINGLE
    ) {

    override fun ItemReferenceBinding.bindData(data: ReferenceData) {
        reference = data
    }

    /**
     * Empty, so the position passed in leaves the row exactly as bindData set it.
     */
    override fun ItemReferenceBinding.bindDataForPosition(
        data: ReferenceData,
        position: Int
    ) {
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<ReferenceData>() {
            override fun areItemsTheSame(oldItem: ReferenceData, newItem: ReferenceData) =
                oldItem.content == newItem.content

            // Compares the whole item with equals; when this is false, the matched row is rebound
            // with the new data.
            override fun areContentsTheSame(oldItem: ReferenceData, newItem: ReferenceData) =
                oldItem == newItem
        }
    }
}

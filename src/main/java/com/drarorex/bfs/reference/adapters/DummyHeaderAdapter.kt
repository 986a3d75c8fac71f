/*
 * Shows one ReferenceData item, such as a header, in the same item layout by setting it on the
 * binding's reference variable; no diff callback is passed.
 */
package com.drarorex.bfs.reference.adapters

import com.drarorex.bfs.databinding.ItemReferenceBinding
import com.drarorex.core.base.adapters.BaseSingleItemAdapter
import com.drarorex.dataLib.models.reference.ReferenceData

class DummyHeaderAdapter : BaseSingleItemAdapter<ReferenceData, ItemReferenceBinding>(
    inflate = ItemReferenceBinding::inflate,
) {
    override fun ItemReferenceBinding.bindData(data: ReferenceData) {
        reference = data
    }
}

/*
 * Lists zones as single-choice check rows. A row click calls updateSelection and reports the zone
 * to the constructor callback only when its position differs from lastSelection.
 * initialSelectionCount counts preset selections.
 */
package com.drarorex.bfs.demo.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemZoneCheckBinding
import com.drarorex.core.base.adapters.BaseSelectionAdapter
import com.drarorex.core.base.adapters.SelectionType
import com.drarorex.dataLib.models.demo.ZoneElement

class ZoneSelectionAdapter(
    private val zoneSelect: (zoneName: ZoneElement) -> Unit
) : BaseSelectionAdapter<ZoneElement, ItemZoneCheckBinding>(
    ItemZoneCheckBinding::inflate,
    DIFF_CALLBACK,
    SelectionType.SINGLE
) {


    var initialSelectionCount = 0

    /**
     * Unlike a row click, this selects without invoking the zoneSelect callback.
     */
    fun initialSelection(position: Int) {
        updateSelection(position)
        initialSelectionCount++
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ZoneElement>() {
            override fun areItemsTheSame(oldItem: ZoneElement, newItem: ZoneElement): Boolean {
                // The same zone at a new position counts as a different item.
                return oldItem.zoneArea == newItem.zoneArea && oldItem.zoneValue == newItem.zoneValue && oldItem.position == newItem.position
            }

            override fun areContentsTheSame(oldItem: ZoneElement, newItem: ZoneElement): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun ItemZoneCheckBinding.bindDataForPosition(
        data: ZoneElement,
        position: Int
    ) {
        // The row gets a fresh ZoneElement with zoneValue cut to 15 characters; a null value stays
        // null.
        zoneTimeElement = ZoneElement(
            zoneArea = data.zoneArea,
            zoneValue = data.zoneValue?.take(15)
        )
        zoneSelect = {
            if (lastSelection != position) {
                updateSelection(position)
                this@ZoneSelectionAdapter.zoneSelect.invoke(data)
            }

        }
        ivCheckbox.isSelected = lastSelection != -1 && data.position == lastSelection
        // With one preset selection, binding its row raises the count to 2; later binds leave it
        // unchanged.
        if (initialSelectionCount == 1 && data.position == lastSelection) {
            initialSelectionCount += 1
        }


    }

    fun resetInitSelControl() {
        initialSelectionCount = 0
    }


}

package com.mivito.trial_sdk_android.adapter

import androidx.recyclerview.widget.DiffUtil
import com.mivito.trial_sdk_android.base.adapters.BaseSelectionAdapter
import com.mivito.trial_sdk_android.base.adapters.SelectionType
import com.mivito.trial_sdk_android.dataLib.models.booking.ZoneElement
import com.mivito.trial_sdk_android.databinding.ItemZoneCheckWhjrBinding

/**
 * The zones of the zone sheet, one selectable at a time. Tapping a zone selects it and hands it
 * to zoneSelect. initialSelection marks the zone chosen before; it acts once per list, until
 * resetInitSelControl is called for the next list.
 */
class ZoneSelectionAdapter(private val zoneSelect: (ZoneElement) -> Unit) :
    BaseSelectionAdapter<ZoneElement, ItemZoneCheckWhjrBinding>(ItemZoneCheckWhjrBinding::inflate, diffCallback, SelectionType.SINGLE) {

    private var initialSelectionDone = false

    fun initialSelection(position: Int) {
        if (initialSelectionDone) return
        initialSelectionDone = true
        updateSelection(position)
    }

    fun resetInitSelControl() {
        initialSelectionDone = false
    }

    override fun ItemZoneCheckWhjrBinding.bindDataForPosition(data: ZoneElement, position: Int) {
        zoneTimeElement = data
        zoneSelect = {
            updateSelection(position)
            this@ZoneSelectionAdapter.zoneSelect(data)
        }
        ivCheckbox.isSelected = position == lastSelection
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<ZoneElement>() {
            override fun areItemsTheSame(oldItem: ZoneElement, newItem: ZoneElement): Boolean {
                return oldItem.zoneArea == newItem.zoneArea
            }

            override fun areContentsTheSame(oldItem: ZoneElement, newItem: ZoneElement): Boolean {
                return oldItem == newItem
            }
        }
    }
}

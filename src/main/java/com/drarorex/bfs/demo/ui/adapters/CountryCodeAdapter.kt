/*
 * Shows countries in a single-selection list. On each bind, a country already flagged isSelected
 * has its position recorded as the last selection. A throttled tap moves the isSelected flag from
 * the previous row to the tapped one, then calls updateSelection and then onClickItem.
 */
package com.drarorex.bfs.demo.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemCountryCodesBinding
import com.drarorex.core.base.adapters.BaseSelectionAdapter
import com.drarorex.core.base.adapters.SelectionType
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.demo.countryCode.Country

class CountryCodeAdapter(private val onClickItem: (Country, position: Int) -> Unit) :
    BaseSelectionAdapter<Country, ItemCountryCodesBinding>(
        ItemCountryCodesBinding::inflate,
        object :
            DiffUtil.ItemCallback<Country>() {
            override fun areItemsTheSame(oldItem: Country, newItem: Country): Boolean {
                // Rows are matched by code alone, so a country whose other fields change counts as
                // the same item.
                return oldItem.code == newItem.code
            }

            override fun areContentsTheSame(oldItem: Country, newItem: Country): Boolean {
                return newItem == oldItem
            }
        }, SelectionType.SINGLE
    ) {
    override fun ItemCountryCodesBinding.bindDataForPosition(data: Country, position: Int) {
        item = data
        if (data.isSelected && position in 0 until currentList.size) {
            setLastSelectedItemPosition(position)
        }
        root.throttleClick {
            // Indexes outside the current list, such as a negative one, are skipped.
            if (lastSelection in 0 until currentList.size) currentList[lastSelection].isSelected = false
            if (position in 0 until currentList.size) currentList[position].isSelected = true
            updateSelection(position)
            onClickItem(data, position)
        }
    }
}

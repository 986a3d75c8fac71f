/*
 * Shows a single-choice list of countries and reports taps to the caller. Each bind copies the
 * Country and the isFromApi flag into the binding, records a row that arrives already selected,
 * and installs a throttled click handler. That handler clears isSelected on the entry at
 * lastSelection, sets it on the tapped entry, passes the position to updateSelection and then
 * invokes onClickItem. Selection state lives in the isSelected flags of currentList items together
 * with the base class's lastSelection.
 */
package com.drarorex.bfs.loginSignup.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.drarorex.bfs.databinding.ItemCountryCodeBinding
import com.drarorex.core.base.adapters.BaseSelectionAdapter
import com.drarorex.core.base.adapters.SelectionType
import com.drarorex.core.base.models.AppData
import com.drarorex.core.helpers.throttleClick
import com.drarorex.dataLib.models.demo.countryCode.Country

class CountryCodeAdapter(
    val isFromApi: Boolean = false,
    val onClickItem: (data: Country, position: Int) -> Unit
) :
    BaseSelectionAdapter<Country, ItemCountryCodeBinding>(
        ItemCountryCodeBinding::inflate,
        object : DiffUtil.ItemCallback<Country>() {
            override fun areItemsTheSame(oldItem: Country, newItem: Country): Boolean {
                // Rows are matched by country code alone, so two entries sharing a code count as
                // one row to the diff.
                return oldItem.code == newItem.code
            }

            override fun areContentsTheSame(oldItem: Country, newItem: Country): Boolean {
                return oldItem == newItem
            }

        },
        SelectionType.SINGLE
    ) {


    override fun ItemCountryCodeBinding.bindDataForPosition(
        data: Country,
        position: Int
    ) {
        item = data
        isApiData = isFromApi
        // Positions outside 0 until size, such as -1, are not recorded as the last selection.
        if (data.isSelected && position >= 0 && position < currentList.size) {
            setLastSelectedItemPosition(position)
        }
        root.throttleClick {
            // The bounds check keeps a stale lastSelection, for example one left over from a
            // longer earlier list, from indexing out of range.
            if (lastSelection >= 0 && lastSelection < currentList.size)
                currentList[lastSelection].isSelected = false
            if (position >= 0 && position < currentList.size)
                currentList[position].isSelected = true
            updateSelection(position)
            onClickItem.invoke(data, position)
        }
    }


}

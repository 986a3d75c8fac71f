/*
 * Lists Country entries with single selection through BaseSelectionAdapter, matching rows by code
 * and comparing contents by equality. Binding a row already flagged isSelected records it as the
 * last selection. A throttled click moves the isSelected flag from the last selected entry to the
 * clicked one, then calls updateSelection and onClickItem with the country and its position.
 */
package com.mivito.trial_sdk_android.adapter

import androidx.recyclerview.widget.DiffUtil
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.base.adapters.BaseSelectionAdapter
import com.mivito.trial_sdk_android.base.adapters.SelectionType
import com.mivito.trial_sdk_android.databinding.ItemCountryCodeBinding
import com.mivito.trial_sdk_android.models.Country

class CountryCodeAdapter(
    private val onClickItem: (Country, Int) -> Unit
) : BaseSelectionAdapter<Country, ItemCountryCodeBinding>(
    inflate = CountryCodeBindingInflater,
    diff = object : DiffUtil.ItemCallback<Country>() {
        override fun areItemsTheSame(oldItem: Country, newItem: Country): Boolean {
            return oldItem.code == newItem.code
        }

        override fun areContentsTheSame(oldItem: Country, newItem: Country): Boolean {
            return oldItem == newItem
        }
    },
    selectionType = SelectionType.SINGLE
) {

    override fun ItemCountryCodeBinding.bindDataForPosition(data: Country, position: Int) {

        item = data

        if(data.isSelected && position >= 0 && position < currentList.size ){

            setLastSelectedItemPosition(position)

        }

        root.throttleClick {

            // The flags live on the items in currentList and are changed in place. This range
            // check skips the reset when lastSelection is negative, such as -1.
            if(lastSelection >= 0 && lastSelection < currentList.size){
                currentList[lastSelection].isSelected = false
            }

            if(position >= 0 && position < currentList.size){
                currentList[position].isSelected = true
            }

            updateSelection(position)
            onClickItem(data, position)

        }
    }

}

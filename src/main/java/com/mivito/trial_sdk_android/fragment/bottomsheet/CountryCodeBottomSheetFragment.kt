/*
 * Shows a searchable bottom sheet of countries and reports the one the user taps to the caller.
 * Data must be stored through submitList before show, which marks the matching entry as selected,
 * submits the list to the adapter and asks the list to scroll to it. Typing in the search box
 * filters the stored list once the query has three or more characters, and clearing the box
 * restores the full list. Tapping a row calls the listener and then close.
 */
package com.mivito.trial_sdk_android.fragment.bottomsheet

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.adapter.CountryCodeAdapter
import com.mivito.trial_sdk_android.base.fragments.BaseBottomSheetFragment
import com.mivito.trial_sdk_android.databinding.BottomsheetCountryCodeBinding
import com.mivito.trial_sdk_android.models.Country
import com.mivito.trial_sdk_android.models.CountryCodeList

/**
 * The listener receives the chosen Country and its position in whatever list the adapter currently
 * holds, which is the filtered list during a search.
 */
class CountryCodeBottomSheetFragment(val onCountryCodeSelectedListener: (Country, Int) -> Unit) :
    BaseBottomSheetFragment<BottomsheetCountryCodeBinding>(BottomsheetCountryCodeBinding::inflate) {

    companion object {
        private val TAG = CountryCodeBottomSheetFragment::class.java.simpleName
        fun newInstance(onCountryCodeSelectedListener: (Country, Int) -> Unit) =
            CountryCodeBottomSheetFragment(onCountryCodeSelectedListener)
    }

    // Used by the framework when it recreates the fragment; setupViews then dismisses it.
    constructor() : this({ _, _ -> })

    var countryCodeList: CountryCodeList? = null
    /**
     * Built lazily so that setupViews, performSearch and show all share one adapter instance.
     */
    val adapter by lazy {
        CountryCodeAdapter { country, position ->
            onCountryCodeSelectedListener(country, position)
            close()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun BottomsheetCountryCodeBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // A recreated sheet has only the empty listener from the no-argument constructor and no
        // country data, so it is dismissed instead of shown.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        rvCountryCode.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        rvCountryCode.adapter = adapter
        rvCountryCode.itemAnimator = null

        etSearchCountry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    when {
                        // One- or two-character queries leave the current list unchanged: "in"
                        // keeps the previous results, while "ind" triggers a filter.
                        it.toString().length >= 3 -> {
                            performSearch(query = it.toString())
                        }
                        it.isEmpty() -> {
                            adapter.submitList(countryCodeList?.countryList)
                        }
                    }
                }
            }

        })
        countryCodeBottomSheetFragment = this@CountryCodeBottomSheetFragment
    }

    private fun performSearch(query: String) {
        // A country matches when its name or its code contains the query, ignoring case, and a
        // null name or code never matches. With no stored list, null is submitted to the adapter.
        val filteredList = countryCodeList?.countryList?.filter {
            it.name?.contains(
                other = query,
                ignoreCase = true
            ) == true || it.code?.contains(other = query, ignoreCase = true) == true
        }
        adapter.submitList(filteredList)
    }

    fun onCloseClicked() {
        close()
    }

    /**
     * Show the bottom sheet dialog fragment with the selected country.
     *
     * @param fragmentManager The fragment manager
     * @param selectedCountry The selected country
     */
    fun show(fragmentManager: FragmentManager, selectedCountry: Country?) {
        // Find the position of the selected country in the country code list
        var position = 0
        // If several entries share the selected isoCode, position ends at the last one; with no
        // match it stays 0.
        countryCodeList?.countryList?.forEachIndexed { index, item ->
            if (item.isoCode == selectedCountry?.isoCode) {
                position = index
            }

            // Update the selected property of each country in the list
            item.isSelected = false
            item.isSelected = item.isoCode == selectedCountry?.isoCode
        }

        // Update the adapter with the country code list
        adapter.submitList(countryCodeList?.countryList)

        // Scroll to the position of the selected country in the RecyclerView
        binding?.rvCountryCode?.scrollToPosition(position)

        // Show the bottom sheet dialog fragment
        show(fragmentManager, TAG)
    }


    /**
     * Only stores the data; the adapter receives it at the next show or when the search box is
     * emptied.
     */
    fun submitList(data: CountryCodeList?) {
        countryCodeList = data
    }
}

/*
 * Shows a searchable list of countries in a bottom sheet and marks the current selection. Callers
 * hand the data to submitList first, which only stores it, then call show, which flags the
 * selected country, gives the full list to the adapter and opens the dialog. Typing in the search
 * field swaps the adapter's list for filtered or full results, and a sheet restored after
 * recreation dismisses itself.
 */
package com.drarorex.bfs.demo.ui.bottomsheets

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentBottomsheetCountryCodesBinding
import com.drarorex.bfs.demo.ui.adapters.CountryCodeAdapter
import com.drarorex.core.base.fragment.bottomSheets.BaseBottomSheetFragment
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.models.demo.countryCode.Country
import com.drarorex.dataLib.models.demo.countryCode.CountryCodeList
import bottomsheets.observers.CountryCodeSelectLambda

class CountryCodeBottomSheetFragments constructor(val onCountryCodeSelectedListener: (country: Country, position: Int) -> Unit) :
    BaseBottomSheetFragment<FragmentBottomsheetCountryCodesBinding>(CountryCodeBindingInflater) {

    companion object {
        private val TAG = CountryCodeBottomSheetFragments::class.java.simpleName

        fun newInstance(onCountryCodeSelectedListener: (country: Country, position: Int) -> Unit): CountryCodeBottomSheetFragments {
            return CountryCodeBottomSheetFragments(onCountryCodeSelectedListener)
        }
    }

    // Used by the framework when it recreates the fragment; setupViews then dismisses it.
    constructor() : this({ _, _ -> })

    /**
     * Created on first use, so show() and the search callbacks share one adapter that setupViews
     * later attaches to the RecyclerView.
     */
    private val adapter by lazy { CountryCodeAdapter(CountryCodeSelectLambda(this)) }
    private var countryCodes: CountryCodeList? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the dialog is created, for the bottom sheet theme to
        // apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }


    fun onCloseClicked() {
        close()
        binding?.etSearchCountry?.setText(String.empty())
    }


    fun show(fragmentManager: FragmentManager, selectedCountry: Country?) {
        // Stays 0 when no country matches; with several matches the last matching index wins.
        var position = 0
        countryCodes?.countryList?.forEachIndexed { index, country ->
            country?.apply {
                if (isoCode == selectedCountry?.isoCode) {
                    position = index
                }
                isSelected = false
                isSelected = isoCode == selectedCountry?.isoCode
            }
        }
        adapter.submitList(countryCodes?.countryList)
        // While the view does not exist yet, binding is null and the scroll is skipped.
        binding?.rvCountryCode?.scrollToPosition(position)
        show(fragmentManager, TAG)
    }

    fun submitList(data: CountryCodeList?) {
        countryCodes = data
    }

    // Shows only the countries whose name or code contains the query, ignoring case
    private fun performSearch(query: String) {
        val filteredList = countryCodes?.countryList?.filter { country ->
            country?.name?.contains(query, true) == true
                    || country?.code?.contains(query, true) == true
        }
        adapter.submitList(filteredList)
    }

    override fun FragmentBottomsheetCountryCodesBinding.setupViews(view: View, savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            // A recreated sheet is closed rather than rebuilt, since countryCodes is only set by
            // submitList and is null in the new instance.
            dismissAllowingStateLoss()
            return
        }
        rvCountryCode.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = this@CountryCodeBottomSheetFragments.adapter
            // With no item animator, list swaps from searching redraw without change animations.
            itemAnimator = (null)
        }
        etSearchCountry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                editable?.let {
                    // Queries of one or two characters leave the list as it was: after typing
                    // "ind" and deleting back to "in", the "ind" results stay until the field is
                    // emptied.
                    if (it.toString().length >= 3) {
                        performSearch(it.toString())
                    } else if (editable.isEmpty()) {
                        adapter.submitList(countryCodes?.countryList)
                    }
                }
            }
        })

        countryCodeBottomSheetFragment = this@CountryCodeBottomSheetFragments
    }

}

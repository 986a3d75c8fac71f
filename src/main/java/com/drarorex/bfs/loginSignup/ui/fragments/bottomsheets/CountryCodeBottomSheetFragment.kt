/*
 * Shows a country list in a dialog, styled as a bottom sheet on phones and sized to its content,
 * where search text narrows the list by name or code. The caller must call submitList before show.
 * show then marks the chosen country, hands the list to the adapter and scrolls to it. Picks go
 * through CountryCodeSelectedAction, which wraps this fragment.
 */
package com.drarorex.bfs.loginSignup.ui.fragments.bottomsheets

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.loginsignup.countrycode.CountryCodeSelectedAction
import com.drarorex.bfs.R
import com.drarorex.bfs.databinding.FragmentBottomsheetCountryCodeBinding
import com.drarorex.bfs.loginSignup.ui.adapters.CountryCodeAdapter
import com.drarorex.core.base.fragment.bottomSheets.BaseCommonDialogFragment
import com.drarorex.core.extensions.isTablet
import com.drarorex.core.helpers.empty
import com.drarorex.dataLib.models.demo.countryCode.Country
import com.drarorex.dataLib.models.demo.countryCode.CountryCodeList

class
CountryCodeBottomSheetFragment(
    val isFromApi: Boolean = false,
    val onCountryCodeSelectedListener: (Country, Int) -> Unit
) : BaseCommonDialogFragment<FragmentBottomsheetCountryCodeBinding>(
    FragmentBottomsheetCountryCodeBinding::inflate, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT
) {

    // Used by the framework when it recreates the fragment; setupViews then dismisses it.
    constructor() : this(false, { _, _ -> })

    // Full unfiltered list. Each search filters from it, so a narrowed adapter list can always be
    // widened again. Null until submitList runs, and then show and search submit null or nothing.
    private var countryCodeList: CountryCodeList? = null

    // Built once on first use, so every show call and every search reuses one adapter.
    private val adapter: CountryCodeAdapter by lazy {
        CountryCodeAdapter(isFromApi, CountryCodeSelectedAction(this))
    }

    fun onCloseClicked() {
        close()
        // Emptying the field makes afterTextChanged resubmit the full list, so the next opening
        // starts unfiltered.
        binding?.etSearchCountry?.setText(String.empty())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only phones get the bottom sheet theme; tablets keep the base dialog style.
        if (!requireContext().isTablet()) {
            setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
        }
    }

    fun show(fragmentManager: FragmentManager, selectedCountry: Country?) {
        // Stays 0 when selectedCountry is null or has no match, so the list scrolls to the top.
        var isoCodeIndex  = 0
        // isSelected is changed in place on the stored Country objects. If the selected ISO code
        // sits at index 4, isoCodeIndex ends as 4. With duplicate codes, the last match wins.
        countryCodeList?.countryList?.forEachIndexed { index, country ->
            if (country.isoCode == selectedCountry?.isoCode) {
                isoCodeIndex = index
            }
            country.isSelected = false
            country.isSelected = country.isoCode == selectedCountry?.isoCode
        }

        adapter.submitList(
            countryCodeList?.countryList
        )
        // binding is null before the view first exists, so on the first show no scroll happens.
        binding?.rvCountryCode?.scrollToPosition(
            isoCodeIndex
        )
        show(fragmentManager, TAG)

    }

    companion object {
        val TAG: String = CountryCodeBottomSheetFragment::class.java.simpleName
        fun newInstance(
            isFromApi: Boolean = false,
            onCountryCodeSelectedListener: (Country, Int) -> Unit
        ): CountryCodeBottomSheetFragment {
            val fragment = CountryCodeBottomSheetFragment(isFromApi, onCountryCodeSelectedListener)
            return fragment
        }
    }

    fun submitList(data: CountryCodeList?) {
        this.countryCodeList = data
    }

    override fun FragmentBottomsheetCountryCodeBinding.setupViews(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // A recreated instance has the no-argument listener and no list, so it closes itself at
        // once.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        rvCountryCode.let {
            it.layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL,
                false
            )
            it.adapter = adapter
            // Removes item animations, which would otherwise run on each resubmit while typing.
            it.itemAnimator = null
        }

        etSearchCountry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Search starts at three characters; clearing the field restores the full list
                    if (s.toString().length >= 3) {
                        // Case-insensitive substring match on name or code. With one or two
                        // characters, the shown list stays as it was.
                        adapter.submitList(
                            countryCodeList?.countryList?.filter {
                                (it.name?.contains(s.toString(), true) == true) || (it.code?.contains(s.toString(), true) ?: false)
                            }
                        )
                    } else if (s.isEmpty()) {
                        adapter.submitList(
                            countryCodeList?.countryList
                        )
                    }
                }
            }
        })

        countryCodeBottomSheetFragment = this@CountryCodeBottomSheetFragment
    }
}

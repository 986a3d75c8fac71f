/*
 * Supplies the country code sheet's base class with a binding inflater that forwards its inflater,
 * parent and attach flag directly to FragmentBottomsheetCountryCodesBinding.inflate.
 */
package com.drarorex.bfs.demo.ui.bottomsheets

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.bfs.databinding.FragmentBottomsheetCountryCodesBinding

internal object CountryCodeBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomsheetCountryCodesBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentBottomsheetCountryCodesBinding {
        return FragmentBottomsheetCountryCodesBinding.inflate(inflater, parent, attachToParent)
    }
}

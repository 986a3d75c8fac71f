/*
 * A stateless singleton function that inflates ItemCountryCodeBinding, passed to
 * CountryCodeAdapter as its inflate argument so the base adapter can build row bindings.
 */
package com.mivito.trial_sdk_android.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivito.trial_sdk_android.databinding.ItemCountryCodeBinding

object CountryCodeBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> ItemCountryCodeBinding {

    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemCountryCodeBinding {
        return ItemCountryCodeBinding.inflate(inflater ,parent ,attachToParent)
    }

}

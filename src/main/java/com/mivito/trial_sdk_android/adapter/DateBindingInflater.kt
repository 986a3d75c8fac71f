/*
 * A stateless singleton function that inflates ItemDateWhjrBinding, passed to DateSelectionAdapter
 * as its inflate argument so the base adapter can build date rows.
 */
package com.mivito.trial_sdk_android.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivito.trial_sdk_android.databinding.ItemDateWhjrBinding

object DateBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> ItemDateWhjrBinding {

    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemDateWhjrBinding {

        return ItemDateWhjrBinding.inflate(inflater ,parent ,attachToParent)

    }

}

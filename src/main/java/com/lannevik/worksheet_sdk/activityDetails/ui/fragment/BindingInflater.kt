/*
 * Supplies the inflation function for the worksheet pages binding, which the pages fragment passes
 * to its base class constructor.
 */
package com.lannevik.worksheet_sdk.activityDetails.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lannevik.worksheet_sdk.databinding.FragmentWorksheetPagesBinding

/**
 * Forwards all three arguments unchanged to the generated binding's inflate method.
 */
internal val BindingInflater: (
    inflater: LayoutInflater,
    container: ViewGroup?,
    attachToRoot: Boolean
) -> FragmentWorksheetPagesBinding = { inflater, container, attachToRoot ->
    FragmentWorksheetPagesBinding.inflate(inflater, container, attachToRoot)
}

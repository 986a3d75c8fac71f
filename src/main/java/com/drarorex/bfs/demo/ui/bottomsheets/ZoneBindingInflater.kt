/*
 * Adapts FragmentBottomSheetZoneBinding.inflate to a three-argument function, letting the zone
 * sheet's base class receive this object and inflate its binding from inflater, parent and attach
 * flag.
 */
package com.drarorex.bfs.demo.ui.bottomsheets

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.bfs.databinding.FragmentBottomSheetZoneBinding

object ZoneBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentBottomSheetZoneBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ): FragmentBottomSheetZoneBinding {
        return FragmentBottomSheetZoneBinding.inflate(inflater, viewGroup, attachToParent)
    }
}

/*
 * Supplies the binding inflater that the class booking nudge bottom sheet passes to its base
 * class, calling FragmentBottomSheetClassBookingNudgeBinding.inflate with the given inflater,
 * parent and attach flag unchanged.
 */
package com.drarorex.bfs.demo.ui.bottomsheets

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.bfs.databinding.FragmentBottomSheetClassBookingNudgeBinding

internal object ClassBookingNudgeBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomSheetClassBookingNudgeBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentBottomSheetClassBookingNudgeBinding {
        return FragmentBottomSheetClassBookingNudgeBinding.inflate(inflater, parent, attachToParent)
    }
}

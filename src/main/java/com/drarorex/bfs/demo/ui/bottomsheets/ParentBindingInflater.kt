/*
 * Adapts FragmentBottomSheetParentBinding.inflate to a three-argument function so the parent-entry
 * sheet's base class can be handed this object to inflate its binding from an inflater, optional
 * parent and attach flag.
 */
package com.drarorex.bfs.demo.ui.bottomsheets

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.bfs.databinding.FragmentBottomSheetParentBinding

object ParentBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentBottomSheetParentBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ): FragmentBottomSheetParentBinding {
        return FragmentBottomSheetParentBinding.inflate(inflater, viewGroup, attachToParent)
    }
}

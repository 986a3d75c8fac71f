/*
 * Gives the notification sheet's base class a binding inflater that passes its inflater, parent
 * and attach flag straight through to FragmentBottomSheetNotifBinding.inflate.
 */
package com.drarorex.bfs.demo.ui.bottomsheets

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.bfs.databinding.FragmentBottomSheetNotifBinding

internal object NotificationBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomSheetNotifBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentBottomSheetNotifBinding {
        return FragmentBottomSheetNotifBinding.inflate(inflater, parent, attachToParent)
    }
}

package com.drarorex.bfs.demo.ui.bottomsheets

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.bfs.databinding.FragmentBottomSheetNotifBinding

/**
 * Adapts the generated binding's inflate to the base fragment's inflater function type.
 */
internal object NotificationBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentBottomSheetNotifBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentBottomSheetNotifBinding {
        return FragmentBottomSheetNotifBinding.inflate(p1, p2, p3)
    }
}

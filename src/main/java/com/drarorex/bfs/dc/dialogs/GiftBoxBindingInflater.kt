package com.drarorex.bfs.dc.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.bfs.databinding.GiftBoxDialogLayoutBinding

/**
 * Passed to the base dialog so it can inflate this binding from inflater, parent and attach flag.
 */
object GiftBoxBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> GiftBoxDialogLayoutBinding {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): GiftBoxDialogLayoutBinding {
        return GiftBoxDialogLayoutBinding.inflate(p1, p2, p3)
    }

}

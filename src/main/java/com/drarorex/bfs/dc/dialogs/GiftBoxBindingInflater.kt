/*
 * Wraps the generated GiftBoxDialogLayoutBinding.inflate as a function value, so
 * GiftBoxDialogFragment can hand it to its base class constructor as the binding factory.
 */
package com.drarorex.bfs.dc.dialogs

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.bfs.databinding.GiftBoxDialogLayoutBinding

object GiftBoxBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> GiftBoxDialogLayoutBinding {

    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): GiftBoxDialogLayoutBinding {
        return GiftBoxDialogLayoutBinding.inflate(inflater, parent, attachToParent)
    }

}

/*
 * Hands the base sheet's inflate call to the success sheet's generated binding, passing the parent
 * and the attach flag through unchanged.
 */
package com.drarorex.bfs.challenge.bottomsheets

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.bfs.databinding.BottomsheetNameSuccessfullyUpdatedBinding

object SuccessBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, BottomsheetNameSuccessfullyUpdatedBinding> {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): BottomsheetNameSuccessfullyUpdatedBinding {
        return BottomsheetNameSuccessfullyUpdatedBinding.inflate(inflater, parent, attachToParent)
    }

}

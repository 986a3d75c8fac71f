package com.drarorex.bfs.challenge.bottomsheets

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.bfs.databinding.BottomsheetNameSuccessfullyUpdatedBinding

/**
 * Lets the base sheet inflate the success layout without knowing its binding type.
 */
object SuccessBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, BottomsheetNameSuccessfullyUpdatedBinding> {

    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): BottomsheetNameSuccessfullyUpdatedBinding {
        return BottomsheetNameSuccessfullyUpdatedBinding.inflate(p1, p2, p3)
    }

}

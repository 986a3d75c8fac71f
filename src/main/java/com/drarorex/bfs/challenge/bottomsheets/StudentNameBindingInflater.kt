package com.drarorex.bfs.challenge.bottomsheets

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.bfs.databinding.BottomsheetStudentNameBinding

/**
 * Hands the base sheet's inflate call to the generated binding, passing the attach flag through in
 * attachToParent.
 */
object StudentNameBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, BottomsheetStudentNameBinding> {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): BottomsheetStudentNameBinding {
        return BottomsheetStudentNameBinding.inflate(inflater, parent, attachToParent)
    }

}

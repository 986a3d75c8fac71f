package com.drarorex.bfs.challenge.bottomsheets

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.bfs.databinding.BottomsheetStudentNameBinding

/**
 * Hands the base sheet's inflate call to the generated binding, passing the attach flag through in
 * p3.
 */
object StudentNameBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, BottomsheetStudentNameBinding> {

    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): BottomsheetStudentNameBinding {
        return BottomsheetStudentNameBinding.inflate(p1, p2, p3)
    }

}

package com.mivito.trial_sdk_android.fragment.bottomsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivito.trial_sdk_android.databinding.BottomsheetVerifyOtpBinding

/**
 * Gives the base class the generated inflate as a function value; p3 is attachToParent.
 */
object BottomSheetBindingInflater: Function3<LayoutInflater, ViewGroup?, Boolean, BottomsheetVerifyOtpBinding> {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): BottomsheetVerifyOtpBinding {
        return BottomsheetVerifyOtpBinding.inflate(p1, p2, p3)
    }

}

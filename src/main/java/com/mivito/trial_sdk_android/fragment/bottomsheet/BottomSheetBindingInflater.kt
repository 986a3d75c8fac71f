package com.mivito.trial_sdk_android.fragment.bottomsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivito.trial_sdk_android.databinding.BottomsheetVerifyOtpBinding

/**
 * Gives the base class the generated inflate as a function value.
 */
object BottomSheetBindingInflater: Function3<LayoutInflater, ViewGroup?, Boolean, BottomsheetVerifyOtpBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): BottomsheetVerifyOtpBinding {
        return BottomsheetVerifyOtpBinding.inflate(inflater, parent, attachToParent)
    }

}

/*
 * Wraps FragmentInclassHeaderLayoutBinding.inflate as a three-argument function that
 * HeaderControlFragment hands to its base class to build the header's view binding.
 */
package com.mivito.trial_sdk_android.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivito.trial_sdk_android.databinding.FragmentInclassHeaderLayoutBinding

class HeaderBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentInclassHeaderLayoutBinding> {
    companion object {
        /**
         * Holds no state, so one shared instance serves every caller.
         */
        val instance: HeaderBindingInflater = HeaderBindingInflater()
    }

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentInclassHeaderLayoutBinding {
        // parent may be null.
        return FragmentInclassHeaderLayoutBinding.inflate(inflater, parent, attachToParent)
    }
}

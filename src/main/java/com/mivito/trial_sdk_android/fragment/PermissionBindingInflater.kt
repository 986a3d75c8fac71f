/*
 * Wraps FragmentPermissionBinding.inflate as a three-argument function that PermissionFragment
 * hands to its base class to build its view binding.
 */
package com.mivito.trial_sdk_android.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivito.trial_sdk_android.databinding.FragmentPermissionBinding

class PermissionBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentPermissionBinding> {
    companion object {
        /**
         * Holds no state, so one shared instance serves every caller.
         */
        val instance: PermissionBindingInflater = PermissionBindingInflater()
    }

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentPermissionBinding {
        return FragmentPermissionBinding.inflate(inflater, parent, attachToParent)
    }
}

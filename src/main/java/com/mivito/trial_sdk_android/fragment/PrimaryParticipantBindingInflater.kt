/*
 * Wraps FragmentPrimaryParticipantBinding.inflate as a three-argument function that
 * PrimaryParticipantFragment hands to its base class to build the binding that holds the primary
 * participant view.
 */
package com.mivito.trial_sdk_android.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivito.trial_sdk_android.databinding.FragmentPrimaryParticipantBinding

class PrimaryParticipantBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentPrimaryParticipantBinding> {
    companion object {
        /**
         * Holds no state, so one shared instance serves every caller.
         */
        val instance: PrimaryParticipantBindingInflater = PrimaryParticipantBindingInflater()
    }

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentPrimaryParticipantBinding {
        // Delegates to the generated binding; parent may be null.
        return FragmentPrimaryParticipantBinding.inflate(inflater, parent, attachToParent)
    }
}

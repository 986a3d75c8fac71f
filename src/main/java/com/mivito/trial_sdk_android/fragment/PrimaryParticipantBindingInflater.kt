package com.mivito.trial_sdk_android.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivito.trial_sdk_android.databinding.FragmentPrimaryParticipantBinding

/**
 * Stateless, so the single shared instance can be reused by every primary-participant fragment.
 */
class PrimaryParticipantBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentPrimaryParticipantBinding> {
    companion object {
        val instance: PrimaryParticipantBindingInflater = PrimaryParticipantBindingInflater()
    }

    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentPrimaryParticipantBinding {
        // Delegates to the generated binding, with p3 as the attach-to-parent flag and p2 possibly
        // null.
        return FragmentPrimaryParticipantBinding.inflate(p1, p2, p3)
    }
}

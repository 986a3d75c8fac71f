/*
 * Function object that inflates FragmentPostFeedbackLayoutBinding, so ClassRatingFeedbackFragment
 * can pass it to its base class constructor as the view factory; all three arguments go straight
 * to the binding's inflate.
 */
package com.mivito.trial_sdk_android.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivito.trial_sdk_android.databinding.FragmentPostFeedbackLayoutBinding

object FeedbackBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentPostFeedbackLayoutBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentPostFeedbackLayoutBinding {
        return FragmentPostFeedbackLayoutBinding.inflate(inflater, container, attachToParent)
    }
}

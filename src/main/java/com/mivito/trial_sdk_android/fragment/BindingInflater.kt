/*
 * Function object that inflates FragmentClassRatingBinding, passing its three arguments straight
 * to the binding's inflate; ClassRatingFragment hands it to its base class as the view factory.
 */
package com.mivito.trial_sdk_android.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivito.trial_sdk_android.databinding.FragmentClassRatingBinding

object BindingInflater:
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentClassRatingBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentClassRatingBinding {
        return FragmentClassRatingBinding.inflate(inflater, container, attachToParent)
    }

}

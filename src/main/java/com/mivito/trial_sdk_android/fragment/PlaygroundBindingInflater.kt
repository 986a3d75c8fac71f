/*
 * Adapts FragmentPlaygroundBinding.inflate to a three-argument function object, so the base
 * fragment can take the playground binding's inflater as a constructor argument; arguments pass
 * through unchanged.
 */
package com.mivito.trial_sdk_android.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivito.trial_sdk_android.databinding.FragmentPlaygroundBinding

object PlaygroundBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentPlaygroundBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentPlaygroundBinding.inflate(
        inflater,
        container,
        attachToParent
    )
}

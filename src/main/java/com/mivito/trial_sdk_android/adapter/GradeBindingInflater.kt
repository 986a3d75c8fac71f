/*
 * A stateless singleton function that inflates ItemGradeSelectionWhjrBinding, passed to
 * GradeSelectorAdapter as its inflate argument so the base adapter can build grade rows.
 */
package com.mivito.trial_sdk_android.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivito.trial_sdk_android.databinding.ItemGradeSelectionWhjrBinding

object GradeBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> ItemGradeSelectionWhjrBinding {

    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemGradeSelectionWhjrBinding {

        return ItemGradeSelectionWhjrBinding.inflate(inflater ,parent ,attachToParent)

    }

}

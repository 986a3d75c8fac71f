/*
 * Exposes the common alert bottom sheet's binding inflater as a function value, for code that
 * expects an inflater, parent and attach flag. All three arguments go unchanged to the generated
 * inflate method.
 */
package app.trial.bottomsheet.wiring

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivito.trial_sdk_android.databinding.FragmentCommonAlertBottomsheetDialogBinding

object CommonAlertBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommonAlertBottomsheetDialogBinding {
    override operator fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentCommonAlertBottomsheetDialogBinding.inflate(
        inflater,
        parent,
        attachToParent
    )
}

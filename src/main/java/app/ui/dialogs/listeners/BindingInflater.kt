/*
 * A singleton Function3 that inflates the common alert bottom-sheet binding, so it can be passed
 * wherever an inflate lambda taking inflater, parent and attach flag is expected.
 */
package app.ui.dialogs.listeners

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mivito.trial_sdk_android.databinding.FragmentCommonAlertBottomsheetDialogBinding

object BindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentCommonAlertBottomsheetDialogBinding> {
    override fun invoke(
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentCommonAlertBottomsheetDialogBinding {
        return FragmentCommonAlertBottomsheetDialogBinding.inflate(layoutInflater, container, attachToParent)
    }
}

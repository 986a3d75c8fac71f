/*
 * Exposes FragmentCommonBottomSheetDialogBinding.inflate as a three-argument function value, so
 * the binding inflater can be passed where a lambda is expected. Inflater, parent and attach flag
 * are passed through unchanged.
 */
package app.ui.morphing

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.core.databinding.FragmentCommonBottomSheetDialogBinding

internal object BottomSheetBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommonBottomSheetDialogBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentCommonBottomSheetDialogBinding {
        return FragmentCommonBottomSheetDialogBinding.inflate(inflater, parent, attachToParent)
    }
}

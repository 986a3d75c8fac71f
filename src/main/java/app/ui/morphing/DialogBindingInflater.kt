/*
 * Wraps FragmentCommonDialogBinding.inflate as a three-argument function so the binding inflater
 * can be passed as a value. The parent and attach flag pass through unchanged.
 */
package app.ui.morphing

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.core.databinding.FragmentCommonDialogBinding

internal object DialogBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommonDialogBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentCommonDialogBinding {
        return FragmentCommonDialogBinding.inflate(inflater, parent, attachToParent)
    }
}

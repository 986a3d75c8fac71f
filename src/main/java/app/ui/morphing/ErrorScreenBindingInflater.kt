/*
 * Exposes FragmentCommonErrorScreenBinding.inflate as a function value that takes an inflater, an
 * optional parent and an attach flag. It inflates the same binding the same way as
 * ErrorScreenViewInflater.
 */
package app.ui.morphing

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.core.databinding.FragmentCommonErrorScreenBinding

internal object ErrorScreenBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommonErrorScreenBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentCommonErrorScreenBinding {
        return FragmentCommonErrorScreenBinding.inflate(inflater, parent, attachToParent)
    }
}

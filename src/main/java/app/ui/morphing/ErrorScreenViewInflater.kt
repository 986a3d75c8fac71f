/*
 * Inflates FragmentCommonErrorScreenBinding through a function value. With a null container, the
 * binding's root has no parent, and attachToRoot only has an effect when a container is given.
 */
package app.ui.morphing

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drarorex.core.databinding.FragmentCommonErrorScreenBinding

internal object ErrorScreenViewInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentCommonErrorScreenBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentCommonErrorScreenBinding {
        return FragmentCommonErrorScreenBinding.inflate(inflater, container, attachToRoot)
    }

}

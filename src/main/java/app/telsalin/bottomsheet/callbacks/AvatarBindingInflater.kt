/*
 * Wraps FragmentAvatarBottomsheetBinding.inflate as a three-argument function value, so it can be
 * passed wherever an inflater for this binding is expected.
 */
package app.telsalin.bottomsheet.callbacks

import android.view.LayoutInflater
import android.view.ViewGroup

import com.drarorex.bfs.databinding.FragmentAvatarBottomsheetBinding

object AvatarBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentAvatarBottomsheetBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) = FragmentAvatarBottomsheetBinding.inflate(inflater, container, attachToParent)
}

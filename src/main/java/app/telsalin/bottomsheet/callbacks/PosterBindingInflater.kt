/*
 * Wraps FragmentPosterBottomsheetBinding.inflate as a three-argument function value, so it can be
 * passed wherever an inflater for this binding is expected.
 */
package app.telsalin.bottomsheet.callbacks

import android.view.LayoutInflater
import android.view.ViewGroup

import com.drarorex.bfs.databinding.FragmentPosterBottomsheetBinding

object PosterBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentPosterBottomsheetBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) = FragmentPosterBottomsheetBinding.inflate(inflater, container, attachToParent)
}

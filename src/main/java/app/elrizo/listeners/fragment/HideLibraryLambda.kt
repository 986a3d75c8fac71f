/*
 * Hides the library layout by setting it to GONE, doing nothing when the layout is absent or
 * already gone.
 */
package app.elrizo.listeners.fragment

import android.view.View
import com.lannevik.elrizo_sdk.databinding.FragmentElriZoActivityBinding

class HideLibraryLambda(private val binding: FragmentElriZoActivityBinding) : () -> Unit {
    override fun invoke() {
        binding.layoutElriZoLibrary?.run {
            if (root.visibility != View.GONE) {
                root.visibility = View.GONE
            }
        }
    }
}

/*
 * Runnable form of hiding the library layout: sets it to GONE unless it is absent or already gone.
 */
package app.elrizo.listeners.fragment

import android.view.View
import com.lannevik.elrizo_sdk.databinding.FragmentElriZoActivityBinding

class HideLibraryRunnable(private val binding: FragmentElriZoActivityBinding) : Runnable {
    override fun run() {
        binding.layoutElriZoLibrary?.run {
            if (root.visibility != View.GONE) {
                root.visibility = View.GONE
            }
        }
    }
}

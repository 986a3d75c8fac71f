/*
 * Mirrors each emitted string into the header's XP text.
 */
package telsalin.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentTelsaLinBinding

class XpValueObserver(private val binding: FragmentTelsaLinBinding) : Observer<String?> {

    override fun onChanged(value: String?) {
        // A null value clears the text, and a missing header skips the update.
        binding.layoutHeader?.tvXpValue?.text = value
    }
}

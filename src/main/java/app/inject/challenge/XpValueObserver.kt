/*
 * Copies each emitted XP string straight into the header's XP text view, with no formatting or
 * parsing.
 */
package app.inject.challenge

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.LayoutGiftBoxOpenBinding

class XpValueObserver(private val binding: LayoutGiftBoxOpenBinding) : Observer<String> {
    override fun onChanged(value: String) {
        binding.header.tvXpValue.text = value
    }
}

/*
 * Copies an observed string into the header XP text view.
 */
package app.inject.telsalin

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.ActivityTelsaLinBinding

class XpValueObserver(private val binding: ActivityTelsaLinBinding) : Observer<Any?> {
    /**
     * A null value sets the text to null, while the other header observers skip null.
     */
    override fun onChanged(xpValue: Any?) {
        (xpValue as String?).apply { binding.layoutHeader?.tvXpValue?.text = this }
    }
}

/*
 * Writes each non-null coin count into the header text.
 */
package telsalin.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentTelsaLinBinding

class CoinCountObserver(private val binding: FragmentTelsaLinBinding) : Observer<Int?> {

    override fun onChanged(value: Int?) {
        value?.let {
            // %02d pads to two digits: 7 shows as 07, while 123 stays 123.
            binding.layoutHeader?.tvCoinCount?.text = String.format("%02d", it)
        }
    }
}

/*
 * Shows an observed integer coin count in the header text view, padded to at least two digits.
 */
package app.inject.telsalin

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.ActivityTelsaLinBinding

class CoinCountObserver(private val binding: ActivityTelsaLinBinding) : Observer<Any?> {
    /**
     * For example, 7 shows as 07 and 123 stays 123. A null value or a missing view leaves the text
     * unchanged.
     */
    override fun onChanged(value: Any?) {
        (value as Int?)?.let { count: Int ->
            binding.layoutHeader?.tvCoinCount?.let { view ->
                view.text = String.format("%02d", count)
            }
        }
    }
}

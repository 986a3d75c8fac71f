/*
 * Runs the binding's back callback only when the observed value is true; other values and a null
 * callback do nothing.
 */
package bottomsheets.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentBottomSheetNotifBinding

class NotificationBackCallObserver(private val binding: FragmentBottomSheetNotifBinding) : Observer<Any> {
    override fun onChanged(value: Any) {
        if (value == true) {
            binding.backCall?.invoke()
        }
    }
}

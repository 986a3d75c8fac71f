/*
 * Fills the time-slot list from a state's data without checking the state kind. Selections are
 * always cleared. Only a non-null list scrolls to the top and replaces the adapter contents.
 */
package app.demo.flow

import androidx.lifecycle.Observer
import com.drarorex.bfs.databinding.FragmentDateTimeSelectBinding
import com.drarorex.bfs.demo.ui.fragments.DateTimeSelectFragment
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.dataLib.models.demo.TimeElement

class TimeListObserver(
        private val fragment: DateTimeSelectFragment,
        private val binding: FragmentDateTimeSelectBinding
) : Observer<Any> {

    override fun onChanged(value: Any) {
        val state = value as UIStateResponse<*>
        fragment.timeSelectionAdapter.resetSelections(true)
        with(state.data as List<TimeElement>?) { this?.let { binding.rvTimeSelector.smoothScrollToPosition(0)
            // Null goes in first so the new slots replace the old ones rather than being compared
            // with them.
            fragment.timeSelectionAdapter.submitList(null)
            fragment.timeSelectionAdapter.submitList(it.map { timeElement -> timeElement })
        } }
    }
}

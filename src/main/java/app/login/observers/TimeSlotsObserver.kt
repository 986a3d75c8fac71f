/*
 * Refreshes the fragment's slot adapter whenever a time-slot response arrives, handing it a copy
 * of the response's TimeElement list.
 */
package app.login.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.loginSignup.ui.fragments.OnBoardingSessionBookingFragment
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.dataLib.models.demo.TimeElement

class TimeSlotsObserver(
    private val fragment: OnBoardingSessionBookingFragment,
) : Observer<UIStateResponse<*>> {

    override fun onChanged(response: UIStateResponse<*>) {
        // Selections are reset on every emission, even when data is null and the list stays as it
        // was.
        fragment.slotAdapter.resetSelections(true)
        (response.data as List<TimeElement>?)?.let { mList ->
            val convertList = mutableListOf<TimeElement>().also { list ->
                mList.forEach { element -> list.add(element) }
            }
            // Submitting null first empties the adapter before the copy goes in.
            fragment.slotAdapter.submitList(null)
            fragment.slotAdapter.submitList(convertList)
        }
    }
}

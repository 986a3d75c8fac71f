/*
 * Updates the time slot list on the booking screen for each state. Selections are always cleared
 * first. Success also rewrites the time zone label. List data, in any state, replaces the
 * adapter's list and scrolls to the top.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.activity.BookSlotActivity
import com.mivito.trial_sdk_android.base.models.StateConstant
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.dataLib.models.booking.TimeElement
import com.mivito.trial_sdk_android.databinding.ActivitySlotBookingBinding
import com.mivito.trial_sdk_android.utils.SpanStringCreator
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel

class TimeSetObserver(
    private val activity: BookSlotActivity,
    private val binding: ActivitySlotBookingBinding,
    private val viewModel: BookSlotViewModel
) : Observer<UIStateResponse<*>> {

    override fun onChanged(value: UIStateResponse<*>) {
        activity.timeAdapter.resetSelections(true)
        if (value.state == StateConstant.SUCCESS) {
            // The formatted selected zone fills the zone_change string and is also passed with the
            // neptune_purple colour to the span creator.
            binding.tvTimeZone.text =
                SpanStringCreator.createSpanString(
                    activity,
                    activity.getString(
                        R.string.zone_change,
                        viewModel.setFormatZone(viewModel.selZone.value)
                    ),
                    R.color.neptune_purple,
                    viewModel.setFormatZone(viewModel.selZone.value)
                )
        }
        (value.data as List<*>?)?.map { timeElement -> timeElement as TimeElement }?.let { timeList ->
            binding.rvTimeSelector.smoothScrollToPosition(0)
                // Null is submitted first so the adapter is emptied before the new times are set.
                activity.timeAdapter.submitList(null)
                activity.timeAdapter.submitList(timeList)
        }
    }
}

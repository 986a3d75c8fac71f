/*
 * Handles the time zone load state on the slot booking screen. Every update stops the date and
 * time swipe-refresh indicator, and the first successful one applies the default time zone.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.BookSlotActivity
import com.mivito.trial_sdk_android.base.models.StateConstant
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.databinding.ActivitySlotBookingBinding
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel

class ZoneSetObserver(
    val binding: ActivitySlotBookingBinding,
    val activity: BookSlotActivity,
    val viewModel: BookSlotViewModel
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A non-null cast, so a null value throws here before refreshing stops.
        val state = value as UIStateResponse<*>
        binding.srlDateAndTime.isRefreshing = false
        // isBookingFlagSet keeps later SUCCESS updates from calling setDefaultTimeZone again. The
        // flag lives on the activity, so it holds for that activity instance.
        if (state.state == StateConstant.SUCCESS && !activity.isBookingFlagSet) {
            viewModel.setDefaultTimeZone()
            activity.isBookingFlagSet = true
        }
    }
}

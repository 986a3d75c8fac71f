/*
 * On a swipe to refresh, keeps the refresh spinner showing, clears the activity's booking flag and
 * asks the view model to initialise the zone again.
 */
package app.callbacks

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.mivito.trial_sdk_android.activity.BookSlotActivity
import com.mivito.trial_sdk_android.databinding.ActivitySlotBookingBinding
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel

class RefreshListener(
    private val binding: ActivitySlotBookingBinding,
    private val activity: BookSlotActivity,
    private val viewModel: BookSlotViewModel
) : SwipeRefreshLayout.OnRefreshListener {

    override fun onRefresh() {
        binding.srlDateAndTime.isRefreshing = true
        activity.isBookingFlagSet = false
        viewModel.initZone()
    }

}

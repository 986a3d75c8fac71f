/*
 * Shows an error bottom sheet for a dashboard error message, offering a retry that refetches the
 * home videos and a dismiss that closes the activity.
 */
package app.dashboard.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.core.extensions.empty
import com.drarorex.core.widgets.ErrorBottomSheetFragment

class ErrorMessageObserver(private val viewModel: DashboardViewModel,
                           private val activity: DashboardActivity) : Observer<String?> {
    override fun onChanged(message: String?) {
        // Only show the error sheet when none is already on screen
        if(viewModel.errorViewVisibility == false) {
            ErrorBottomSheetFragment.Builder()
                    .setMessage(message!!)
                    .setActionBtnClick {
                        viewModel.fetchVideosHome(false)
                    }
                    .setDismissClick {
                        activity.finish()
                    }.build()
                    .display(activity.supportFragmentManager, String.empty())
            // Marking the sheet as visible keeps later messages from stacking more sheets; this
            // observer never sets the flag back to false.
            viewModel.setIsErrorViewVisible(true)
        }
    }
}

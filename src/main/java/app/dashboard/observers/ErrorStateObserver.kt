/*
 * Shows the shared error view for each non-null error state, with a refresh hint, a retry button
 * and a tablet flag, and hands the state to ErrorRetryAction for the retry.
 */
package app.dashboard.observers

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.utils.Utils

class ErrorStateObserver(
    private val viewModel: DashboardViewModel, private val activity: DashboardActivity
) : Observer<ErrorState?> {
    override fun onChanged(errorState: ErrorState?) {
        errorState?.let {
            if (!it.shouldReset) viewModel.resetErrorState()
            // Each emission opens the view through the activity's fragment manager, and the
            // message text comes from the error state's msg.
            Utils.showErrorView(
                activity.supportFragmentManager,
                it.msg,
                activity.getString(R.string.please_refresh_the_page_or_try_again_later),
                activity.getString(R.string.retry),
                true,
                null,
                Analytics.isTabletDevice(),
                ErrorRetryAction(it)
            )
        }
    }
}

/*
 * Shows an error view in the fragment's child fragment manager for each ErrorState it receives,
 * using the state's message, a fixed refresh hint and a retry label whose click runs the state's
 * onRetry.
 */
package app.pelvatia.observers

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.classJourney.classStates.viewmodel.CourseDashboardViewModel
import com.drarorex.bfs.paiduser.ui.PelvaTiaFragment
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.utils.Utils

class ErrorObserver(private val dashboardViewModel: CourseDashboardViewModel, private val fragment: PelvaTiaFragment) : Observer<ErrorState?> {
    override fun onChanged(state: ErrorState?) {
        // The reset only clears the view model's state; the view is still shown. A null state also
        // shows it, with a null message and a retry that does nothing.
        if (state?.shouldReset == true)
            dashboardViewModel.resetErrorState()
        Utils.showErrorView(
            fragment.childFragmentManager,
            state?.msg, fragment.getString(R.string.please_refresh_the_page_or_try_again_later),
            fragment.getString(R.string.retry), true,
            isTablet = Analytics.isTabletDevice(), onRetryClicked = {
                state?.onRetry?.invoke()
            })
    }

}

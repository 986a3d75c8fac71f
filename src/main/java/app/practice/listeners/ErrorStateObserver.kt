/*
 * Shows an error view for each non-null ErrorState, with the state's message, a refresh hint and a
 * retry button whose ErrorRetryAction receives that same state.
 */
package app.practice.listeners

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.practice.ui.fragments.PracticeFragment
import com.drarorex.bfs.practice.viewmodel.PracticeViewModel
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.utils.Utils

internal class ErrorStateObserver(private val viewModel: PracticeViewModel,
    private val fragment: PracticeFragment) : Observer<ErrorState?> {
    override fun onChanged(
        errorState: ErrorState?
    ) {
        errorState?.let {
            // The view model's error state is reset only when shouldReset is false; when it is
            // true the state is left as is, and the view is shown either way.
            if (!it.shouldReset)
                viewModel.resetErrorState()

            Utils.showErrorView(fragment.childFragmentManager,
                    it.msg,
                    fragment.getString(R.string.please_refresh_the_page_or_try_again_later),
                    fragment.getString(R.string.retry),
                    true,
                    isTablet = Analytics.isTabletDevice(),
                    onRetryClicked = ErrorRetryAction(state = it))
        }
    }
}

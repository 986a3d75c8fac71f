/*
 * Shows the shared error view in the fragment's child fragment manager for each non-null error
 * state. The view carries the state's message, fixed refresh text and a retry button wired to the
 * state's own callback through ErrorRetryCallback.
 */
package app.practice.listeners

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.practice.ui.fragments.PracticeModeFragment
import com.drarorex.bfs.practice.viewmodel.PracticeViewModel
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.utils.Utils

class PracticeErrorObserver(
    private val viewModel: PracticeViewModel,
    private val fragment: PracticeModeFragment
) : Observer<ErrorState?> {

    override fun onChanged(value: ErrorState?) {
        value?.let { errorState ->
            if (!errorState.shouldReset) {
                // When shouldReset is false, resetErrorState runs first, and the error view is
                // still shown afterwards from the state already received.
                viewModel.resetErrorState()
            }
            Utils.showErrorView(
                fragment.childFragmentManager,
                errorState.msg,
                fragment.getString(R.string.please_refresh_the_page_or_try_again_later),
                fragment.getString(R.string.retry),
                true,
                isTablet = Analytics.isTabletDevice(),
                onRetryClicked = ErrorRetryCallback(errorState)
            )
        }
    }
}

/*
 * Shows the shared error view for each non-null error state, using the fragment's child fragment
 * manager and strings and a RetryAction built from that same state.
 */
package learn.chapter.listeners

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.learn.ui.fragments.LearnChapterFragment
import com.drarorex.bfs.learn.viewmodels.LearnViewModel
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.utils.Utils

class ErrorStateObserver(
    private val viewModel: LearnViewModel,
    private val fragment: LearnChapterFragment
) : Observer<ErrorState?> {

    override fun onChanged(errorState: ErrorState?) {

        errorState?.let {
            // When the state asks for it, the view model's error state is reset before the view is
            // shown. A null state shows nothing at all.
            if (it.shouldReset)
                viewModel.resetErrorState()

            Utils.showErrorView(
                fragment.childFragmentManager,
                errorState.msg,
                fragment.getString(R.string.please_refresh_the_page_or_try_again_later),
                fragment.getString(R.string.retry),
                true,
                null,
                Analytics.isTabletDevice(),
                RetryAction(errorState)
            )
        }
    }
}

/*
 * Turns each non-null ErrorState into an error view in the fragment's child fragment manager,
 * titled with the state's message, with fixed refresh text, a visible retry button, tablet layout
 * chosen by Analytics, and a retry handler built from the same state.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.profile.ui.fragments.HelpAndFeedbackFragment
import com.drarorex.bfs.profile.viewmodel.HelpAndFeedbackViewModel
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.utils.Utils

class HelpErrorObserver(
    private val viewModel: HelpAndFeedbackViewModel,
    private val fragment: HelpAndFeedbackFragment
) :
    Observer<Any?> {
    override fun onChanged(errorState: Any?) {
        val state = errorState as ErrorState?
        if (state != null) {
            // Reset runs only when shouldReset is true; the error view is shown either way.
            if (state.shouldReset) viewModel.resetErrorState()
            Utils.showErrorView(
                fragment.childFragmentManager,
                title = state.msg,
                errorMsg = fragment.getString(R.string.please_refresh_the_page_or_try_again_later),
                actionBtnCTA = fragment.getString(R.string.retry),
                isActionBtnVisible = true,
                isTablet = Analytics.isTabletDevice(),
                onRetryClicked = ErrorRetryAction(state)
            )
        }
    }
}

/*
 * Shows each non-null ErrorState as an error view in the logout sheet, titled with the state's
 * message, with fixed refresh text and a visible retry button whose handler is built from the same
 * state.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.profile.ui.fragments.LogoutBottomSheetFragment
import com.drarorex.bfs.profile.viewmodel.LogoutViewModal
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.utils.Utils

class LogoutErrorObserver(
    private val viewModel: LogoutViewModal,
    private val fragment: LogoutBottomSheetFragment
) :
    Observer<Any?> {
    override fun onChanged(isClicked: Any?) {
        // Whatever the parameter is called, the value is cast to ErrorState, and any other
        // non-null type throws.
        val errorState = isClicked as ErrorState?
        if (errorState != null) {
            // Reset runs only when shouldReset is true; the view is shown either way.
            if (errorState.shouldReset) viewModel.resetErrorState()
            Utils.showErrorView(
                fragment.childFragmentManager,
                title = errorState.msg,
                errorMsg = fragment.getString(R.string.please_refresh_the_page_or_try_again_later),
                actionBtnCTA = fragment.getString(R.string.retry),
                isActionBtnVisible = true,
                isTablet = Analytics.isTabletDevice(),
                onRetryClicked = HelpErrorRetryAction(errorState)
            )
        }
    }
}

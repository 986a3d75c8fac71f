/*
 * Reacts to each error state from the play view model by showing the shared error view in the
 * fragment's child fragment manager. The view gets a fixed refresh hint and retry label, and its
 * retry action is wired to the state's own callback.
 */
package play.fragment.observers

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.play.ui.fragments.PlayFragment
import com.drarorex.bfs.play.viewmodel.PlayViewModel
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.utils.Utils

class ErrorStateObserver(
    private val viewModel: PlayViewModel,
    private val fragment : PlayFragment
) : Observer<ErrorState?> {

    override fun onChanged(networkState: ErrorState?) {
        // Only a state that asks for a reset clears itself in the view model first; a null state
        // skips this.
        if (networkState?.shouldReset == true) {
            viewModel.resetErrorState()
        }
        Utils.showErrorView(
            fragment.childFragmentManager,
            networkState?.msg,
            fragment.getString(R.string.please_refresh_the_page_or_try_again_later),
            fragment.getString(R.string.retry),
            true,
            isTablet = Analytics.isTabletDevice()
        ) {
            // With a null state or no callback, pressing retry does nothing.
            networkState?.onRetry?.invoke()
        }
    }
}

/*
 * Observer that shows an error view for each error state that is not null. When the state asks for
 * it, the view model's error state is reset first. The view gets the state's message, fixed
 * refresh and retry strings, and a retry action built from the same state.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.profile.ui.fragments.ProfileFragment
import com.drarorex.bfs.profile.viewmodel.ProfileViewModel
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.utils.Utils

class ProfileErrorObserver(private val viewModel: ProfileViewModel, private val fragment: ProfileFragment) :
    Observer<ErrorState?> {
    override fun onChanged(errorState: ErrorState?) {
        // A null state shows nothing.
        errorState?.let { state ->
            if (state.shouldReset) viewModel.resetErrorState()
            Utils.showErrorView(
                fragment.childFragmentManager, state.msg, fragment.getString(R.string.please_refresh_the_page_or_try_again_later),
                fragment.getString(R.string.retry), true, null,Analytics.isTabletDevice(),
                RetryErrorAction(state)
            )
        }
    }
}

/*
 * Shows the shared error view once an error message arrives, and its retry refetches the journey
 * nodes. It then marks the error view as visible in the view model, so further messages are
 * ignored while that flag is set.
 */
package journey.loading.handlers

import androidx.lifecycle.Observer
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.journey.ui.fragment.JourneyLoadingScreen
import com.drarorex.bfs.journey.viewmodel.JourneyViewModel
import com.drarorex.core.utils.Utils

class ErrorViewObserver(
    private val viewModel: JourneyViewModel,
    private val loadingScreen: JourneyLoadingScreen
) :
    Observer<String> {
    override fun onChanged(errorMsg: String) {
        if (viewModel.errorViewVisibility == false) {
            Utils.showErrorView(
                loadingScreen.childFragmentManager,
                isTablet = Analytics.isTabletDevice(),
                onRetryClicked = {
                    (loadingScreen.viewModelInstance as JourneyViewModel).fetchJourneyNodes()
                }
            )
            viewModel.setIsErrorViewVisible(true)
        }
    }
}

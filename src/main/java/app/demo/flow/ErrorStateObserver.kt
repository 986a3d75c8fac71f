/*
 * Shows an error view in the fragment's child fragment manager for an emitted ErrorState, wiring
 * retry to the state's own onRetry. The fragment's tabletDevice flag gates whether it is shown.
 */
package app.demo.flow

import androidx.lifecycle.Observer
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.demo.ui.fragments.DemoPhoneNumberFragment
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.utils.Utils

class ErrorStateObserver(val fragment: DemoPhoneNumberFragment) : Observer<ErrorState> {
    override fun onChanged(errorState: ErrorState) {
        // skip if an error view was already shown
        if (!fragment.tabletDevice) {
            Utils.showErrorView(
                fragmentManager = fragment.childFragmentManager,
                errorMsg = errorState.msg,
                isTablet = Analytics.isTabletDevice(),
                onRetryClicked = {
                    errorState.onRetry()
                }
            )
            // Once this flag is true, later emissions skip the error view for as long as it stays
            // true.
            fragment.tabletDevice = true
        }
    }
}

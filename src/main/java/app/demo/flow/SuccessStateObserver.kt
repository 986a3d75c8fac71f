/*
 * Handles a UI state whose retry action is sendDateTimeInfo. A SUCCESS carrying data opens the
 * success screen, either as a tablet dialog or through navigation, and an ERROR shows an error
 * view.
 */
package app.demo.flow

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.demo.ui.fragments.DemoOtpFragment
import com.drarorex.bfs.demo.ui.fragments.DemoSuccessFragment
import com.drarorex.bfs.demo.viewmodels.DemoViewModelNew
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.utils.Utils

class SuccessStateObserver(val viewModel: DemoViewModelNew, val fragment: DemoOtpFragment) : Observer<UIStateResponse<*>> {
    override fun onChanged(value: UIStateResponse<*>) {
        // A SUCCESS with null data matches neither branch and does nothing.
        if (value.state == StateConstant.SUCCESS && value.data != null) {
            if (Analytics.isTabletDevice()) {
                // takeIf keeps the copied list only when shouldShowPointification is true, so a
                // three-item list with the flag false passes null; no complete-profile flag is
                // given here.
                DemoSuccessFragment.newInstance(
                    pointificationList = viewModel.pointificationEvent.value?.let { list -> ArrayList(list) }
                        .takeIf {
                            viewModel.shouldShowPointification
                        })
                    .show(
                        fragment.childFragmentManager,
                        DemoSuccessFragment::class.java.simpleName
                    )
            } else {
                // Phone navigation puts no complete_profile_flow key in the arguments, only the
                // pointification list when allowed.
                fragment.findNavController().navigate(R.id.succesFragment, Bundle()
                    .apply {
                        if (viewModel.shouldShowPointification) {
                            putParcelableArray(
                                "pointification_events_list",
                                viewModel.pointificationEvent.value?.toTypedArray()
                            )
                        }
                    })
            }
        } else if (value.state == StateConstant.ERROR) {
            // No flag is checked here, so every ERROR emission calls showErrorView, and retry
            // calls sendDateTimeInfo again.
            Utils.showErrorView(
                fragmentManager = fragment.childFragmentManager,
                errorMsg = value.message,
                isTablet = Analytics.isTabletDevice(),
                onRetryClicked = viewModel::sendDateTimeInfo
            )
        }
    }
}

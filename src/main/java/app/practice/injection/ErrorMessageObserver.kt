/*
 * Shows an error for each new message unless the view model reports an error view already up. When
 * offline, it shows the activity's error bottom sheet. When online, it shows the shared error view
 * with the message and a retry that resubmits the answer, then marks the error view as visible on
 * the view model.
 */
package app.practice.injection

import androidx.lifecycle.Observer
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.practicetool.ui.activity.PracticeActivity
import com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel
import com.drarorex.core.utils.NetworkUtils
import com.drarorex.core.utils.Utils
import com.drarorex.core.widgets.ErrorBottomSheetFragment

class ErrorMessageObserver(
    private val viewModel: PracticeViewModel,
    private val activity: PracticeActivity
) : Observer<String> {

    override fun onChanged(value: String) {
        if (viewModel.errorViewVisibility == false) {
            if (!NetworkUtils.isNetworkAvailable(activity)) {
                // When offline, the bottom sheet is shown and the visibility flag is left
                // unchanged. A sheet already up for this outage is left as it is.
                if (!activity.errorBottomSheetFragment.isAdded) activity.errorBottomSheetFragment.show(
                    activity.supportFragmentManager,
                    ErrorBottomSheetFragment::class.simpleName
                )
            } else {
                Utils.showErrorView(
                    activity.supportFragmentManager,
                    errorMsg = value,
                    isTablet = Analytics.isTabletDevice(),
                    onRetryClicked = SubmitAnswerAction(activity)
                )
                // Once this flag is set, the check above ignores later messages until the flag is
                // false again; the offline branch never sets it, so repeated offline messages each
                // recheck the sheet.
                activity.viewModelInstance.setIsErrorViewVisible(true)
            }
        }
    }
}

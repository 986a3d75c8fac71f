/*
 * Shows an error view on the activity's fragment manager whenever an ErrorState is observed, and
 * links its retry click to that state's onRetry through RetryAction.
 */
package app.inject.telsalin

import androidx.lifecycle.Observer
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.telsalin.ui.activities.TelsaLinActivity
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.utils.Utils

class ErrorStateObserver(private val activity: TelsaLinActivity) : Observer<Any?> {
    /**
     * The cast is non-null, so a null or non-ErrorState value throws instead of being skipped.
     */
    override fun onChanged(value: Any?) {
        (value as ErrorState).apply {
            Utils.showErrorView(
                activity.supportFragmentManager,
                errorMsg = msg,
                isTablet = Analytics.isTabletDevice(),
                onRetryClicked = RetryAction(this)
            )
        }
    }
}

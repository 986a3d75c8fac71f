/*
 * Starts a background check when the device is reported as not secure; a true value does nothing.
 */
package app.dashboard.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import app.dashboard.coroutines.SafetyNetCheckCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class RootCheckObserver(
    private val activity: DashboardActivity,
    private val viewModel: DashboardViewModel
) : Observer<Boolean> {

    override fun onChanged(isDeviceSecure: Boolean) {
        if (!isDeviceSecure) {
            Timber.v("check root check safety")
            // The check runs inside the activity's uiScope on the IO dispatcher, so it stays off
            // the main thread and follows that scope's lifetime.
            activity.uiScope.launch(Dispatchers.IO) { SafetyNetCheckCoroutine(activity, viewModel) }
        }
    }
}

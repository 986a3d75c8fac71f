/*
 * Sends a SafetyNet request from the dashboard activity, then saves the root check through the
 * view model on the main dispatcher.
 */
package app.dashboard.coroutines

import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.core.utils.SafetyNetUtility
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SafetyNetCheckCoroutine(activity: DashboardActivity, model: DashboardViewModel) {
    SafetyNetUtility.sendSafetyNetRequest(activity)
    withContext(Dispatchers.Main) {
        model.saveRootCheck()
    }
}

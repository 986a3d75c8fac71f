/*
 * Restarts the app at the splash screen when a true value arrives, replacing the dashboard's task;
 * false and null are ignored.
 */
package app.dashboard.observers

import android.content.Intent
import androidx.lifecycle.Observer
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.bfs.walkthrough.ui.activity.SplashActivity

class SplashRedirectObserver(
    private val viewModel: DashboardViewModel,
    private val activity: DashboardActivity
) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        value?.let {
            if (it) {
                // The view model's back-click state is reset before the new task starts.
                viewModel.resetBackClicked()
                val intent =
                    Intent(activity, SplashActivity::class.java)
                // NEW_TASK combined with CLEAR_TASK clears the existing task so the splash screen
                // becomes its root, and finish then closes this activity.
                intent.flags =
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                activity.startActivity(intent)
                activity.finish()
            }
        }
    }
}

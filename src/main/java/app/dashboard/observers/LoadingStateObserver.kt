/*
 * Handles the dashboard loading result: true opens the empty grades screen and closes the
 * dashboard, while false hides the loading layout and shows the dashboard layout.
 */
package app.dashboard.observers

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.dashboard.EmptyGradesActivity
import com.drarorex.bfs.databinding.ActivityDashboardBinding

class LoadingStateObserver(private val activity: DashboardActivity,
                           private val binding: ActivityDashboardBinding) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            activity.startActivity(Intent(activity, EmptyGradesActivity::class.java))
            // Finishing right after starting the new activity removes the dashboard from the back
            // stack.
            activity.finish()
        } else {
            // Visibility is written only when it differs, so repeated false emissions leave the
            // views untouched.
            if(binding.layoutLoading.visibility != View.GONE)
                binding.layoutLoading.visibility = View.GONE
            if(binding.layoutDashboard.visibility != View.VISIBLE)
                binding.layoutDashboard.visibility = View.VISIBLE
        }
    }
}

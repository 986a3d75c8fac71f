/*
 * Recomputes whether the dashboard's complete-profile prompt is visible each time the parent phone
 * and email data changes.
 */
package app.dashboard.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.bfs.databinding.ActivityDashboardBinding
import com.drarorex.dataLib.models.profile.ParentPhoneEmail

class DashboardProfileObserver(private val activity: DashboardActivity,
                               private val binding: ActivityDashboardBinding,
                               private val viewModel: DashboardViewModel) : Observer<ParentPhoneEmail?> {
    override fun onChanged(email: ParentPhoneEmail?) {
        // The emitted value itself is not used, because the activity reads what it needs from the
        // binding and view model, so a null emission still triggers the refresh.
        activity.updateCompleteProfileVisibility(binding, viewModel)
    }
}

/*
 * Shows the dashboard overlay only when a true value arrives while isLoginFirstTime is also true,
 * and hides it for anything else, including null.
 */
package app.dashboard.observers

import android.view.View
import androidx.lifecycle.Observer
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.bfs.databinding.ActivityDashboardBinding

class LoginOverlayObserver(
    private val activity: DashboardActivity,
    private val viewModel: DashboardViewModel,
    private val binding: ActivityDashboardBinding
) : Observer<Boolean?> {

    override fun onChanged(value: Boolean?) {
        value?.let {
            // Only true is copied into paidUser. A false or null value leaves the activity's
            // earlier value in place.
            if (value) activity.paidUser = value
        }
        if (value == true && viewModel.isLoginFirstTime.value == true) {
            if (binding.overlay.visibility != View.VISIBLE) binding.overlay.visibility =
                View.VISIBLE
        } else {
            if (binding.overlay.visibility != View.GONE) binding.overlay.visibility =
                View.GONE
        }
    }

}

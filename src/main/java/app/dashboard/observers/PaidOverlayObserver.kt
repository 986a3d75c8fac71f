/*
 * Shows the dashboard overlay only when the emitted flag is true and the view model reports a paid
 * user, and hides it in every other case.
 */
package app.dashboard.observers

import android.view.View
import androidx.lifecycle.Observer
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.bfs.databinding.ActivityDashboardBinding

class PaidOverlayObserver(private val viewModel: DashboardViewModel,
                          private val binding: ActivityDashboardBinding) : Observer<Boolean> {
    override fun onChanged(overlaybool: Boolean) {
        // ispaidUser is read only when this flag emits, so a change to it alone does not update
        // the overlay; a null value counts as not paid.
        if (overlaybool && viewModel.ispaidUser.value == true) {
            if(binding.overlay.visibility != View.VISIBLE)
                binding.overlay.visibility = View.VISIBLE
        } else {
            if(binding.overlay.visibility != View.GONE)
                binding.overlay.visibility = View.GONE
        }
    }
}

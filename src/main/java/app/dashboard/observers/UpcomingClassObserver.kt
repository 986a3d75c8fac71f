/*
 * Drives the upcoming-class banner from the next class and the view model's leftTime. For a class
 * that is not completed, the banner shows as started when leftTime is between minus one hour and
 * zero. It shows as starting soon when leftTime is within the next ten minutes, and each case logs
 * an analytics event. A completed class, or no next class at all, hides the banner.
 */
package app.dashboard.observers

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.lifecycle.Observer
import com.lannevik.bfs.R
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.dashboard.DashboardActivity
import com.drarorex.bfs.dashboard.viewmodels.DashboardViewModel
import com.drarorex.bfs.databinding.ActivityDashboardBinding
import com.drarorex.dataLib.models.classJourney.dashboard.UpcomingClasses

class UpcomingClassObserver(
    val binding: ActivityDashboardBinding,
    private val viewModel: DashboardViewModel,
    val activity: DashboardActivity
) : Observer<UpcomingClasses?> {

    override fun onChanged(upcomingClasses: UpcomingClasses?) {
        upcomingClasses?.nextClass?.let {
            // The status is compared with the literal completed. Any other status, including null,
            // goes on to the time checks.
            if (it.status != "completed") {
                // Class started within the last hour
                if (viewModel.leftTime <= 0 && viewModel.leftTime >= -1000 * 60 * 60) {
                    viewModel.apply {
                        val meta = hashMapOf<String, Any>("is_class_started" to "yes")
                        Analytics.setEvents("Viewed_Reminder_Notification", null, meta)
                    }
                    if (binding.layoutUpcomingClass.root.visibility != View.VISIBLE) {
                        binding.layoutUpcomingClass.root.visibility = View.VISIBLE
                    }
                    // When the class has no short class number, the generic class text fills the
                    // string's placeholder instead.
                    binding.layoutUpcomingClass.tvClassStatusDesc.text =
                        activity.getString(
                            R.string.class_x_has_started,
                            it.courseClass?.shortClassNumber
                                ?: activity.getString(R.string.class_text)
                        )
                    val drawable = AppCompatResources.getDrawable(
                        activity,
                        R.drawable.bg_class_started
                    )
                    binding.layoutUpcomingClass.clBase.background =
                        drawable
                // Class starts within the next ten minutes
                } else if (viewModel.leftTime > 0 && viewModel.leftTime <= 1000 * 60 * 10) {
                    viewModel.apply {
                        val meta = hashMapOf<String, Any>("is_class_started" to "no")
                        Analytics.setEvents("Viewed_Reminder_Notification", null, meta)
                    }
                    if (binding.layoutUpcomingClass.root.visibility != View.VISIBLE) {
                        binding.layoutUpcomingClass.root.visibility = View.VISIBLE
                    }
                    binding.layoutUpcomingClass.tvClassStatusDesc.text =
                        activity.getString(
                            R.string.class_x_is_starting_soon,
                            it.courseClass?.shortClassNumber
                                ?: activity.getString(R.string.class_text)
                        )
                }
            } else {
                if (binding.layoutUpcomingClass.root.visibility != View.GONE) {
                    binding.layoutUpcomingClass.root.visibility = View.GONE
                }
            }
        } ?: run {
            if (binding.layoutUpcomingClass.root.visibility != View.GONE) {
                binding.layoutUpcomingClass.root.visibility = View.GONE
            }
        }
    }
}

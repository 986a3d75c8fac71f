/*
 * When the timer-finished flag is true, it hides the timer layout and shows a time's-up dialog
 * with its own image and background. A false value changes nothing.
 */
package app.practice.callbacks

import android.view.View
import androidx.lifecycle.Observer
import com.drarorex.analytics.Analytics
import com.drarorex.bfs.practicetool.R
import com.drarorex.bfs.practicetool.databinding.FragmentPracticeToolBinding
import com.drarorex.bfs.practicetool.ui.fragment.PracticeToolFragment
import com.drarorex.core.widgets.CommonNotificationDialogFragment

class TimerFinishedObserver(
    val binding: FragmentPracticeToolBinding,
    val fragment: PracticeToolFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val isFinished = value as Boolean
        if (isFinished) {
            val timerRoot = binding.layoutTimer.root
            if (timerRoot.visibility != View.GONE) {
                timerRoot.visibility = View.GONE
            }

            // Timer up notification
            val notificationFragment = CommonNotificationDialogFragment.Builder()
                .setDescription(fragment.getString(R.string.time_s_up_but_you_can_still_continue))
                .setImageResourceId(R.drawable.ic_timer_finish)
                .setBackgroundResId(R.drawable.bg_timer_notification)

            // Only on devices that Analytics.isTabletDevice reports as tablets is setDialogWidth
            // called, with 534; on other devices the width is left unset.
            if (Analytics.isTabletDevice()) {
                notificationFragment.setDialogWidth(534)
            }
            // The dialog is shown in this fragment's childFragmentManager under
            // CommonNotificationDialogFragment.TAG.
            notificationFragment.build()
                .display(fragment.childFragmentManager, CommonNotificationDialogFragment.TAG)
        }
    }
}

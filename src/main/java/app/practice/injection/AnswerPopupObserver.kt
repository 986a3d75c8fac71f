/*
 * Routes each event of an answer popup to the practice activity, posting daily goal events to the
 * main looper to run two seconds later and showing all others at once.
 */
package app.practice.injection

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import com.drarorex.bfs.practicetool.ui.activity.PracticeActivity
import com.drarorex.dataLib.models.practice.AnswerPopup

class AnswerPopupObserver(
    private val activity: PracticeActivity
) : Observer<AnswerPopup> {

    override fun onChanged(popup: AnswerPopup) {
        // A null event list shows nothing, and each listed event is handled on its own.
        popup.eventList?.forEach { event ->
            when (event.eventName) {
                // Daily goal events are shown after a short delay
                "daily_goal_3", "daily_goal_5", "daily_goal_10" -> {
                    Handler(Looper.getMainLooper()).postDelayed(
                        DelayedPopupEventRunnable(activity, popup, event),
                        2000
                    )
                }
                else -> activity.showAnswerPointification(popup, event)
            }
        }
    }
}

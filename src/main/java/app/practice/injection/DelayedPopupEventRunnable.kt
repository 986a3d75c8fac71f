/*
 * Holds one popup and one event so that run can show them on the practice activity later, as
 * AnswerPopupObserver posts it for daily goal events.
 */
package app.practice.injection

import com.drarorex.bfs.practicetool.ui.activity.PracticeActivity
import com.drarorex.dataLib.models.config.Event
import com.drarorex.dataLib.models.practice.AnswerPopup

class DelayedPopupEventRunnable(
    private val activity: PracticeActivity,
    private val popup: AnswerPopup,
    private val event: Event
) : Runnable {

    override fun run() {
        activity.showAnswerPointification(popup, event)
    }
}

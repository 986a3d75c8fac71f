/*
 * Retry callback that resubmits the view model's stored action, and does nothing when that action
 * is null.
 */
package app.practice.injection

import com.drarorex.bfs.practicetool.ui.activity.PracticeActivity

class SubmitAnswerAction(
    private val activity: PracticeActivity
) : () -> Unit {

    override fun invoke() {
        activity.viewModelInstance.action?.let { action ->
            activity.viewModelInstance.submitAnswer(action)
        }
    }
}

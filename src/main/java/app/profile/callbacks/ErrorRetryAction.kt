/*
 * Each invocation of this no-argument function repeats the help view model's send action.
 */
package app.profile.callbacks

import com.drarorex.bfs.profile.viewmodel.HelpAndFeedbackViewModel

class ErrorRetryAction(private val helpViewModel: HelpAndFeedbackViewModel) : () -> Unit {
    override fun invoke() {
        helpViewModel.onSendClicked()
    }
}

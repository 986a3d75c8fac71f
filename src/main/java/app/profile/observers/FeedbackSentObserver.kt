/*
 * When a feedback-sent message string arrives, clears it in the view model, shows it as a short
 * toast, then navigates back from the help screen; non-String values are ignored.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.profile.ui.fragments.HelpAndFeedbackFragment
import com.drarorex.bfs.profile.viewmodel.HelpAndFeedbackViewModel
import com.drarorex.core.extensions.makeShortToast

class FeedbackSentObserver(
    private val viewModel: HelpAndFeedbackViewModel,
    private val fragment: HelpAndFeedbackFragment,
) : Observer<Any?> {

    override fun onChanged(message: Any?) {
        (message as? String)?.apply {
            viewModel.resetFeedbackSentMsg()
            fragment.makeShortToast(this)
            fragment.navigateBack()
        }
    }
}

/*
 * Navigates back from help and feedback when the back flag arrives as true, after calling the
 * reset; null and false change nothing.
 */
package app.profile.observers

import androidx.lifecycle.Observer
import com.drarorex.bfs.profile.ui.fragments.HelpAndFeedbackFragment
import com.drarorex.bfs.profile.viewmodel.HelpAndFeedbackViewModel

class HelpBackObserver(
    private val viewModel: HelpAndFeedbackViewModel,
    private val fragment: HelpAndFeedbackFragment
) :
    Observer<Any?> {
    override fun onChanged(isClicked: Any?) {
        // A non-Boolean value makes this cast throw.
        val clicked = isClicked as Boolean?
        if (clicked != null && clicked) {
            viewModel.resetBackClicked()
            fragment.navigateBack()
        }
    }
}

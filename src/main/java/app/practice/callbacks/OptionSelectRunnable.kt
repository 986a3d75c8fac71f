/*
 * Stores a choice's selected state in the practice view model and only then notifies the
 * fragment's question state listener.
 */
package app.practice.callbacks

import com.drarorex.bfs.practicetool.ui.fragment.QuestionWebViewFragment
import com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel

class OptionSelectRunnable(
    val fragment: QuestionWebViewFragment,
    val choiceId: String,
    val isSelected: Boolean
) : Runnable {

    override fun run() {
        val viewModel = fragment.viewModelInstance as PracticeViewModel
        viewModel.addUserSelection(choiceId, isSelected)

        // Notify listener
        fragment.questionStateListener.onOptionSelected()
    }
}

/*
 * Drives the next button from a loading flag. While loading, it shows the spinner and blanks the
 * label. Once loading ends, it hides the spinner and sets the label to finish or next, depending
 * on whether the current question is the last in the view model's list.
 */
package app.practice.callbacks

import android.view.View
import androidx.lifecycle.Observer
import com.drarorex.bfs.practicetool.R
import com.drarorex.bfs.practicetool.databinding.FragmentPracticeToolBinding
import com.drarorex.bfs.practicetool.ui.fragment.PracticeToolFragment
import com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel
import com.drarorex.core.extensions.empty

class NextButtonObserver(
    val binding: FragmentPracticeToolBinding,
    val fragment: PracticeToolFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val isLoading = value as Boolean
        if (isLoading) {
            binding.ivNextLoading.show()
            binding.btnNext.text = String.empty()
        } else {
            val ivNextLoading: View = binding.ivNextLoading
            if (ivNextLoading.visibility != View.GONE) {
                ivNextLoading.visibility = View.GONE
            }

            val viewModel = fragment.viewModelInstance as PracticeViewModel
            // indexOf returns -1 for a question that is missing from the list, so an empty list
            // gives -1 == -1 and shows finish, while a non-empty list shows next.
            val isLastQuestion =
                viewModel.getQuestionsList().indexOf(viewModel.currentQuestion) == viewModel.getQuestionsList().lastIndex

            binding.btnNext.text =
                fragment.getString(if (isLastQuestion) R.string.finish else R.string.next)
        }
    }
}

/*
 * Failure-free callback for practice creation that stores the new practice id in the view model
 * and starts loading questions.
 */
package app.practice.callbacks

import com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel
import com.drarorex.dataLib.models.practice.CreatePracticeResponse

class PracticeCreatedHandler(private val viewModel: PracticeViewModel) : (CreatePracticeResponse) -> Unit {
    override fun invoke(response: CreatePracticeResponse) {
        // The id is stored before the question request, so it is already set when getQuestions
        // runs.
        viewModel.practiceId = response.practiceId
        viewModel.getQuestions()
    }
}

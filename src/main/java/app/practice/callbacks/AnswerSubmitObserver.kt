/*
 * Reveals the question content once its answer is submitted. It acts only when the request's
 * questionId matches the fragment's question and the action is "answer"; any other request is
 * ignored.
 */
package app.practice.callbacks

import androidx.lifecycle.Observer
import com.drarorex.bfs.practicetool.databinding.FragmentQuestionWebviewBinding
import com.drarorex.bfs.practicetool.ui.fragment.QuestionWebViewFragment
import com.drarorex.dataLib.models.practice.PracticeSubmitAnswerRequest

class AnswerSubmitObserver(
    val fragment: QuestionWebViewFragment,
    val binding: FragmentQuestionWebviewBinding
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // A null or non-request value makes this cast throw.
        val submitAnswerRequest =
            value as PracticeSubmitAnswerRequest

        if (submitAnswerRequest.questionId == fragment.question.id && submitAnswerRequest.action == "answer") {
            fragment.showContent(binding, true)
        }
    }
}

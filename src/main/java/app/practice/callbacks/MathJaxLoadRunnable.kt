package app.practice.callbacks

import com.drarorex.bfs.practicetool.databinding.FragmentQuestionWebviewBinding
import com.drarorex.bfs.practicetool.ui.fragment.QuestionWebViewFragment

class MathJaxLoadRunnable(
    val fragment: QuestionWebViewFragment
) : Runnable {

    /**
     * Does nothing when bindingInstance is null.
     */
    override fun run() {
        (fragment.bindingInstance as FragmentQuestionWebviewBinding?)?.let {
            fragment.run { it.onMathJaxLoaded() }
        }
    }
}

/*
 * Runnable that asks the quiz fragment to load its quiz when run.
 */
package quiz.revision.listeners

import com.mivito.quizsdk.ui.fragment.ElriZoQuizFragment

class LoadQuizRunnable(private val fragment: ElriZoQuizFragment) : Runnable{
    override fun run() {
        fragment.loadQuiz()
    }
}

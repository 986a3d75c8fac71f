/*
 * Runnable that adds one second to the current question's elapsed time.
 */
package app.practice.callbacks

import com.drarorex.bfs.practicetool.ui.viewmodel.PracticeViewModel

class TimeLapseTicker(private val viewModel: PracticeViewModel) : Runnable {
    override fun run() {
        // A null time counts as zero: null becomes 1000, and 1000 becomes 2000.
        viewModel.currentQuestion.timeLapsed = (viewModel.currentQuestion.timeLapsed?.plus(1000L)) ?: 1000L
    }
}

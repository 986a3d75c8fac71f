/*
 * Each run adds 1000 to the current question's timeLapsed, and does nothing when there is no
 * question.
 */
package app.challenge.timer

import com.drarorex.bfs.challenge.viewmodel.ChallengeViewModel

class ChallengeTimeTicker(private val viewModel: ChallengeViewModel) : Runnable {
    override fun run() {
        viewModel.currentQuestion?.let {
            it.timeLapsed = (viewModel.currentQuestion?.timeLapsed ?: 0L) + 1000
        }
    }
}

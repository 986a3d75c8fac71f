/*
 * Invokable action that makes the play view model fetch recommended interactions.
 */
package app.play.actions

import com.drarorex.bfs.play.viewmodel.PlayViewModel

class FetchRecommendedInteractionsAction(val viewModel: PlayViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.fetchRecommendedInteractions()
    }

}

/*
 * Invokable action that makes the play view model fetch games data.
 */
package app.play.actions

import com.drarorex.bfs.play.viewmodel.PlayViewModel

class FetchGamesAction(val viewModel: PlayViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.fetchGamesData()
    }

}

/*
 * Zero-argument function that asks the TelsaLin view model to fetch the user's coins.
 */
package app.telsalin.viewmodel.actions

import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel

class FetchUserCoinsAction (private val viewModel: TelsaLinViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.fetchUserCoins()
    }
}

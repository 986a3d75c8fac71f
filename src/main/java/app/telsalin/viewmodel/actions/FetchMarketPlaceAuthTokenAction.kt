/*
 * Zero-argument function that asks the TelsaLin view model to fetch the marketplace auth token.
 */
package app.telsalin.viewmodel.actions

import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel

class FetchMarketPlaceAuthTokenAction(private val viewModel: TelsaLinViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.fetchMarketPlaceAuthToken()
    }
}

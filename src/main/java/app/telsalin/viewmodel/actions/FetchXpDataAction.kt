/*
 * Zero-argument function that triggers the TelsaLin view model's XP data fetch.
 */
package app.telsalin.viewmodel.actions

import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel

class FetchXpDataAction(private val viewModel: TelsaLinViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.fetchXpData()
    }
}

/*
 * Zero-argument function that triggers the TelsaLin view model's item fetch when invoked.
 */
package app.telsalin.viewmodel.actions

import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel

class FetchTelsaLinItemsAction(private val viewModel: TelsaLinViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.fetchTelsaLinItems()
    }
}

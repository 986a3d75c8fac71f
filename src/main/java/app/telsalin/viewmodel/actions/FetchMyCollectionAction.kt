/*
 * Zero-argument function that triggers the view model's fetch of the user's collection items.
 */
package app.telsalin.viewmodel.actions

import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel

class FetchMyCollectionAction(private val viewModel: TelsaLinViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.fetchMyCollectionItems()
    }
}

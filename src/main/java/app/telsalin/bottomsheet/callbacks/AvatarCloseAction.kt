/*
 * A no-argument close action for the avatar sheet. It takes the same steps as the back-press
 * callback: it notifies through invokeUpdateListener when a SKU was bought or updated, then
 * closes.
 */
package app.telsalin.bottomsheet.callbacks

import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.AvatarBottomSheetFragment
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel

class AvatarCloseAction(private val viewModel: TelsaLinViewModel, private val fragment: AvatarBottomSheetFragment) : () -> Unit {
    override fun invoke() {
        if (viewModel.isSkuBought || viewModel.isSkuUpdated)
            fragment.invokeUpdateListener(viewModel)
        fragment.close()
    }
}

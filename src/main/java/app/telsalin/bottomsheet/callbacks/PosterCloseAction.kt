/*
 * Close action for the poster bottom sheet, following the same rule as the back-press path: a
 * bought or updated SKU notifies the update listener, then the sheet closes.
 */
package app.telsalin.bottomsheet.callbacks

import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.PosterBottomSheetFragment
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel

class PosterCloseAction (private val viewModel: TelsaLinViewModel,
                         private val fragment: PosterBottomSheetFragment) : ()-> Unit {
    override fun invoke()   {
        if(viewModel.isSkuBought || viewModel.isSkuUpdated)
            fragment.invokeUpdateListener(viewModel)
        fragment.close()
    }
}

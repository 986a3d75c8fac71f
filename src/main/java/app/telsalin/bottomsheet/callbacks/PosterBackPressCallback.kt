/*
 * Back-press handler for the poster bottom sheet: when an SKU was bought or updated, it notifies
 * the fragment's update listener before closing the sheet.
 */
package app.telsalin.bottomsheet.callbacks

import androidx.activity.OnBackPressedCallback
import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.PosterBottomSheetFragment
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel

class PosterBackPressCallback (private val viewModel: TelsaLinViewModel,
                               private val fragment: PosterBottomSheetFragment) : (OnBackPressedCallback) -> Unit {

    override fun invoke(callback: OnBackPressedCallback) {
        // The callback argument is not used, and the listener is notified before close is called.
        if(viewModel.isSkuBought || viewModel.isSkuUpdated)
            fragment.invokeUpdateListener(viewModel)
        fragment.close()
    }
}

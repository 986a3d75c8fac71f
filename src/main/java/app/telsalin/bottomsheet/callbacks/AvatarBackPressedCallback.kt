/*
 * Handles back presses for the avatar sheet. If the view model reports a bought or updated SKU, it
 * first passes the view model to the fragment's invokeUpdateListener. It then closes the fragment
 * in every case.
 */
package app.telsalin.bottomsheet.callbacks

import androidx.activity.OnBackPressedCallback

import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.AvatarBottomSheetFragment
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel

class AvatarBackPressedCallback(private val viewModel: TelsaLinViewModel, private val fragment: AvatarBottomSheetFragment) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        if (viewModel.isSkuBought || viewModel.isSkuUpdated)
            fragment.invokeUpdateListener(viewModel)
        fragment.close()
    }
}

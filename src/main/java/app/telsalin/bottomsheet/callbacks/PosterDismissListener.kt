/*
 * Dismiss listener for the poster sheet. When a SKU was bought or updated, it calls the fragment's
 * optional update listener and clears both flags, so the notice fires once. It always closes the
 * fragment afterwards.
 */
package app.telsalin.bottomsheet.callbacks

import android.content.DialogInterface

import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.PosterBottomSheetFragment
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel

class PosterDismissListener(private val viewModel: TelsaLinViewModel, private val fragment: PosterBottomSheetFragment) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface) {
        if (viewModel.isSkuBought || viewModel.isSkuUpdated) {
            fragment.updateListener?.invoke()

            viewModel.isSkuUpdated  = false
            viewModel.isSkuBought   = false
        }
        fragment.close()
    }
}

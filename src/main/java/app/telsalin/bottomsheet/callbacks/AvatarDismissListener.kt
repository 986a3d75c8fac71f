/*
 * Dismiss listener for the avatar sheet. When a SKU was bought or updated, it calls the fragment's
 * optional update listener and clears both flags, so a later dismiss does not notify again. It
 * always ends by closing the fragment.
 */
package app.telsalin.bottomsheet.callbacks

import android.content.DialogInterface

import com.drarorex.bfs.telsalin.ui.fragments.bottomsheets.AvatarBottomSheetFragment
import com.drarorex.bfs.telsalin.viewmodel.TelsaLinViewModel

class AvatarDismissListener(private val viewModel: TelsaLinViewModel, private val fragment: AvatarBottomSheetFragment) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface) {
        if (viewModel.isSkuBought || viewModel.isSkuUpdated) {
            fragment.updateListener?.invoke()

            viewModel.isSkuUpdated  = false
            viewModel.isSkuBought   = false
        }
        fragment.close()
    }
}

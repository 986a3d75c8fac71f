/*
 * When a bottom sheet dialog is shown, sets a background on its sheet container and forces the
 * sheet fully open.
 */
package app.ui.morphing

import android.content.DialogInterface
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.drarorex.core.R

internal object BottomSheetShowListener : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface?) {
        // The cast throws if this listener is attached to a dialog that is not a
        // BottomSheetDialog.
        val dialog = di as BottomSheetDialog
        val sheetContainer =
            dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet) ?: return
        sheetContainer.setBackgroundResource(R.drawable.bottomflat_topcorner)
        val bsb = BottomSheetBehavior.from(sheetContainer)
        // Expanding here opens the sheet at full height rather than at its peek height.
        bsb.state = BottomSheetBehavior.STATE_EXPANDED
    }
}

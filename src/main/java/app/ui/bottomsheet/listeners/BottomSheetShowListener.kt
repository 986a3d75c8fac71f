/*
 * Runs when a material bottom sheet dialog is shown. It finds the sheet container by the library's
 * design_bottom_sheet id, gives it the rounded-top background and forces it fully expanded.
 */
package app.ui.bottomsheet.listeners

import android.content.DialogInterface
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.drarorex.core.R

class BottomSheetShowListener(private val dialog: BottomSheetDialog) : DialogInterface.OnShowListener {
    override fun onShow(dialogInterface: DialogInterface?) {
        val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        // If the container is not found, the dialog shows unchanged.
        bottomSheet?.let {
            // rounded corner for bottom sheet
            it.setBackgroundResource(R.drawable.bottomflat_topcorner)
            // Expanding at show time opens tall content fully instead of at the collapsed peek
            // height.
            BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}

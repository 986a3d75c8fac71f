/*
 * When the dialog appears, gives its sheet container a flat-bottom, rounded-top background and
 * opens it fully expanded.
 */
package app.ui.dialogs

import android.content.DialogInterface
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivito.trial_sdk_android.R

class SheetShowListener(private val dialog: BottomSheetDialog) : DialogInterface.OnShowListener {
    override fun onShow(di: DialogInterface?) {
        val topPaddedShape =
            dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        topPaddedShape?.setBackgroundResource(R.drawable.bottomflat_topcorner)
        // If design_bottom_sheet is not found, both styling and expanding are skipped.
        topPaddedShape?.let {
            val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(it)
            // Forcing STATE_EXPANDED shows the whole sheet rather than a collapsed peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}

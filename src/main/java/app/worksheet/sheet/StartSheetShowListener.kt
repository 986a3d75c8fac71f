/*
 * When the dialog is shown, this finds the Material bottom sheet container, makes its background
 * transparent and forces the start worksheet sheet fully expanded.
 */
package app.worksheet.sheet

import android.app.Dialog
import android.content.DialogInterface
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.lannevik.worksheet_sdk.activityDetails.ui.bottomsheet.WorksheetStartBottomSheet
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior

class StartSheetShowListener(private val dialog: Dialog, private val sheet: WorksheetStartBottomSheet): DialogInterface.OnShowListener {
    override fun onShow(dialogInterface: DialogInterface?) {
        val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        // If the dialog has no design_bottom_sheet view, nothing is changed.
        bottomSheet?.let {
            it.setBackgroundColor(ContextCompat.getColor(sheet.requireContext(), com.drarorex.core.R.color.transparent))
            // Setting STATE_EXPANDED once the view exists opens the sheet at full height.
            it.let{ BottomSheetBehavior.from(it).apply { state = BottomSheetBehavior.STATE_EXPANDED } }
        }
    }
}

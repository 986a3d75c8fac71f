/*
 * Sizes and configures the bottom sheet when its dialog is shown. It sets the sheet container to a
 * fixed share of the screen height with a transparent background. It then forces the sheet into
 * the expanded state and disables dragging.
 */
package quadenex.sheet

import com.drarorex.core.extensions.screenHeight
import android.content.DialogInterface
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.lannevik.worksheet_sdk.quadenex.QuadeNexBottomSheetFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class SheetShowListener(
    private val fragment: QuadeNexBottomSheetFragment
) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface) {
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheet =
            bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) as FrameLayout
        val screenSize = fragment.requireActivity().screenHeight()
        // Sheet takes 94% of the screen height
        val height = (screenSize * 94) / 100
        bottomSheet.setBackgroundColor(
            ContextCompat.getColor(fragment.requireContext(), com.drarorex.core.R.color.transparent)
        )
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = height
        // Assigning the params back makes the view apply the new height.
        bottomSheet.layoutParams = layoutParams
        val behaviour = BottomSheetBehavior.from(bottomSheet)
        // Without dragging the user can't pull the sheet down, so it only closes through code such
        // as CloseSheetObserver.
        behaviour.isDraggable = false
        behaviour.state = BottomSheetBehavior.STATE_EXPANDED
    }
}

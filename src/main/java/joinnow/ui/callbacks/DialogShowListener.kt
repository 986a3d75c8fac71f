/*
 * Styles a bottom-sheet dialog once it is shown. It finds the sheet's design_bottom_sheet frame,
 * sets its background to the transparent color and sets the sheet's behavior state to expanded.
 */
package joinnow.ui.callbacks

import android.app.Dialog
import android.content.DialogInterface
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.lannevik.bfs.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.drarorex.bfs.classJourney.classStates.ui.bottomsheets.JoinNowBottomSheetFragment

class DialogShowListener : DialogInterface.OnShowListener {


    private val dialog : Dialog;
    private val fragment : JoinNowBottomSheetFragment;

    constructor(dialog : Dialog,
                fragment : JoinNowBottomSheetFragment) : super(){
        this.dialog=dialog
        this.fragment=fragment
    }

    /**
     * Works on the dialog given to the constructor, not on the shownDialog argument.
     */
    override fun onShow(shownDialog: DialogInterface?) {
        // If the dialog has no view with this id, the safe call skips both the background and the
        // expand step.
        dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            ?.apply {
            this.setBackgroundColor(
                ContextCompat.getColor(
                    fragment.requireContext(),
                    R.color.transparent
                )
            )
            BottomSheetBehavior.from(this)
                .state = BottomSheetBehavior.STATE_EXPANDED
        }

    }
}

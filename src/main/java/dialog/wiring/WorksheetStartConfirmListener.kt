/*
 * On click, invokes the dialog's negativeClickListener when set, then dismisses the dialog,
 * allowing state loss so it closes after saving.
 */
package dialog.wiring

import android.view.View
import com.drarorex.bfs.classJourney.activityDetails.ui.dialog.WorksheetStartDialog

class WorksheetStartConfirmListener(val dialog: WorksheetStartDialog) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.negativeClickListener?.invoke()
        dialog.dismissAllowingStateLoss()
    }
}

/*
 * On click, invokes the dialog's positiveClickListener when set, then dismisses the dialog,
 * allowing state loss so it closes after saving.
 */
package dialog.wiring

import android.view.View
import com.drarorex.bfs.classJourney.activityDetails.ui.dialog.WorksheetStartDialog

class WorksheetStartClickListener(val dialog: WorksheetStartDialog) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.positiveClickListener?.invoke()
        dialog.dismissAllowingStateLoss()
    }
}

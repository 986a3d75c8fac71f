/*
 * When the dialog is dismissed, invokes its dismissClickListener callback; a null callback means
 * the dismissal triggers nothing further here.
 */
package dialog.wiring

import android.content.DialogInterface
import com.drarorex.bfs.classJourney.activityDetails.ui.dialog.WorksheetStartDialog

class WorksheetStartDismissListener(val dialog: WorksheetStartDialog) :
    DialogInterface.OnDismissListener {

    override fun onDismiss(dialogInterface: DialogInterface?) {
        dialog.dismissClickListener?.invoke()
    }
}

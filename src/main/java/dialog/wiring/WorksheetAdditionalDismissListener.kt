/*
 * Forwards the dialog's dismissal to its dismissClick callback; the safe call makes a missing
 * callback a silent no-op here.
 */
package dialog.wiring

import android.content.DialogInterface
import com.drarorex.bfs.classJourney.activityDetails.ui.dialog.WorksheetAdditionalDialog

class WorksheetAdditionalDismissListener(val dialog: WorksheetAdditionalDialog) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialogInterface: DialogInterface?) {
        dialog.dismissClick?.invoke()
    }
}

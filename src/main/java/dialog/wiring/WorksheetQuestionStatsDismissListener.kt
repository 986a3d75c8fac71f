/*
 * Relays every dismissal of the dialog to its dismissClick callback; when that callback is null
 * the dismissal simply passes unnoticed.
 */
package dialog.wiring

import android.content.DialogInterface
import com.drarorex.bfs.classJourney.activityDetails.ui.dialog.WorksheetQuestionStatsDialog

class WorksheetQuestionStatsDismissListener(val dialog: WorksheetQuestionStatsDialog) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialogInterface: DialogInterface?) {
        dialog.dismissClick?.invoke()
    }
}

/*
 * On click, fires the dialog's positiveClick callback when present and only afterwards dismisses
 * the dialog, tolerating an already-saved instance state.
 */
package dialog.wiring

import android.view.View
import com.drarorex.bfs.classJourney.activityDetails.ui.dialog.WorksheetQuestionStatsDialog

class WorksheetQuestionStatsClickListener(val dialog: WorksheetQuestionStatsDialog) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.positiveClick?.invoke()
        dialog.dismissAllowingStateLoss()
    }
}

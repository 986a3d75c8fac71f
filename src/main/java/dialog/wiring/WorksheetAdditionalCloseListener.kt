/*
 * On click, calls the dialog's negativeClick callback when non-null, then closes it through
 * dismissAllowingStateLoss, which works even after state is saved.
 */
package dialog.wiring

import android.view.View
import com.drarorex.bfs.classJourney.activityDetails.ui.dialog.WorksheetAdditionalDialog

class WorksheetAdditionalCloseListener(val dialog: WorksheetAdditionalDialog) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.negativeClick?.invoke()
        dialog.dismissAllowingStateLoss()
    }
}

/*
 * When the dialog is dismissed, invokes its dismissClick callback; if that callback is null,
 * nothing happens at all.
 */
package dialog.wiring

import android.content.DialogInterface
import com.drarorex.bfs.classJourney.activityDetails.ui.dialog.PostClassQuizDialog

class PostClassQuizDismissListener(val dialog: PostClassQuizDialog) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialogInterface: DialogInterface?) {
        dialog.dismissClick?.invoke()
    }
}

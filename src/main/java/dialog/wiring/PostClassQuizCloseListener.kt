/*
 * On click, runs the dialog's answerKeyClick callback if one is set, then dismisses the dialog,
 * allowing state loss.
 */
package dialog.wiring

import android.view.View
import com.drarorex.bfs.classJourney.activityDetails.ui.dialog.PostClassQuizDialog

class PostClassQuizCloseListener(val dialog: PostClassQuizDialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.answerKeyClick?.invoke()
        dialog.dismissAllowingStateLoss()
    }
}

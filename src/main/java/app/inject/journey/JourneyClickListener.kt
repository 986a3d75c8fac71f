/*
 * Opens the journey activity's quit dialog whenever the view this listener is attached to is
 * clicked.
 */
package app.inject.journey

import android.view.View
import com.drarorex.bfs.journey.ui.activity.LearnJourneyActivity

class JourneyClickListener : View.OnClickListener {

    private var activity: LearnJourneyActivity

    constructor(activity: LearnJourneyActivity) {
        this.activity = activity
    }

    override fun onClick(view: View?) {
        activity.showQuitDialog()
    }
}

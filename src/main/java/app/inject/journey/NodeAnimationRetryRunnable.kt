/*
 * Restarts the path's node animation when run, but only while the activity is neither finishing
 * nor destroyed.
 */
package app.inject.journey

import com.drarorex.bfs.journey.ui.activity.LearnJourneyActivity

class NodeAnimationRetryRunnable : Runnable {
    private var activity : LearnJourneyActivity

    constructor(activity: LearnJourneyActivity) {
        this.activity = activity
    }

    override fun run() {
        if (!activity.isFinishing && !activity.isDestroyed) {
            activity.pathView.startNodeAnimation()
        }
    }
}

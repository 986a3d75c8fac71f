package app.inject.journey

import com.drarorex.bfs.journey.ui.activity.LearnJourneyActivity

/**
 * Posted work may run after the activity closes, so the check comes before touching pathView.
 */
class NodeAnimationRunnable : Runnable {
    private var activity : LearnJourneyActivity

    constructor(activity: LearnJourneyActivity) {
        this.activity = activity
    }
    /**
     * Starts the path's node animation unless the activity is finishing or destroyed.
     */
    override fun run() {
        if (!activity.isFinishing && !activity.isDestroyed) {
            activity.pathView.startNodeAnimation()
        }
    }
}

/*
 * Runs as one tick of the auto-play timer, each call adding one to the progress bar until the bar
 * reaches 150, then resetting it and cancelling the timer.
 */
package journey.widgets.listeners

import android.widget.ProgressBar
import com.drarorex.bfs.journey.ui.activity.LearnJourneyActivity
import com.drarorex.bfs.journey.widgets.NewJourneyNodeLayout

/**
 * Advances the auto-play progress and opens the contents once it is complete
 */
class AutoPlayRunnable(
    private val nodeLayout: NewJourneyNodeLayout,
    private val progressBar: ProgressBar
) : Runnable {
    override fun run() {
        // Ticking stops once the activity is finishing or the timer has been cleared.
        if (nodeLayout.isActivityFinishing() || nodeLayout.autoPlayTimer == null) {
            return
        }
        val fakeProgress = progressBar.progress
        // Starting from 0 with one step per tick, the 151st tick reads 150 and navigates.
        if (fakeProgress >= 150) {
            (nodeLayout.context as? LearnJourneyActivity)?.navigateToContents()
            progressBar.progress = 0
            nodeLayout.autoPlayTimer?.cancel()
        } else {
            progressBar.progress = fakeProgress + 1
        }
    }
}

/*
 * When posted, this runs the layout's rebuildNodeViews.
 */
package journey.widgets.listeners

import com.drarorex.bfs.journey.widgets.NewJourneyNodeLayout

class ReloadRunnable(private val nodeLayout: NewJourneyNodeLayout) : Runnable {
    override fun run() {
        nodeLayout.rebuildNodeViews()
    }
}

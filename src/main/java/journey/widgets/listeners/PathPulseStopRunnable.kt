/*
 * Restarts the path view's animation clock, sets the new-node animation flag, and requests a
 * redraw that may come from any thread.
 */
package journey.widgets.listeners

import com.drarorex.bfs.journey.widgets.JourneyPathView

class PathPulseStopRunnable(private val pathView: JourneyPathView) : Runnable {
    override fun run() {
        pathView.nodeAnimStartTime = System.currentTimeMillis()
        pathView.newNodeAnimating = true
        pathView.postInvalidate()
    }
}

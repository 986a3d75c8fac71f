package journey.widgets.listeners

import com.drarorex.bfs.journey.widgets.JourneyPathView

class PathPulseStartRunnable(private val pathView: JourneyPathView) : Runnable {

    override fun run() {
        // Resets the animation clock and restarts the node slide (drawn by update, which reports its
        // end); postInvalidate may be called from any thread.
        pathView.nodeAnimStartTime = System.currentTimeMillis()
        pathView.nodeAnimating = true
        pathView.postInvalidate()
    }
}

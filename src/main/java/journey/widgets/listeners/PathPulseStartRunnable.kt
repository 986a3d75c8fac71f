package journey.widgets.listeners

import com.drarorex.bfs.journey.widgets.JourneyPathView

class PathPulseStartRunnable(private val pathView: JourneyPathView) : Runnable {

    override fun run() {
        // Resets the animation clock; postInvalidate may be called from any thread.
        pathView.nodeAnimStartTime = System.currentTimeMillis()
        pathView.pathAnimating = true
        pathView.postInvalidate()
    }
}

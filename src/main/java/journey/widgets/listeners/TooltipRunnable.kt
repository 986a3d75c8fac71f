/*
 * Shows the node tooltip at the first new node position, and throws if the listener or the
 * positions list is null.
 */
package journey.widgets.listeners

import com.drarorex.bfs.journey.widgets.JourneyPathView

class TooltipRunnable(private val pathView: JourneyPathView) : Runnable {
    override fun run() {
        pathView.nodeListener!!.showNodeTooltip(
            pathView.newNodePositions!![0]
        )
    }
}

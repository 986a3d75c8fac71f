/*
 * Smoothly scrolls the layout's scroll view to the given y, using the layout's own scrollX as x.
 */
package journey.widgets.listeners

import com.drarorex.bfs.journey.widgets.NewJourneyNodeLayout

class SmoothScrollRunnable(private val nodeLayout: NewJourneyNodeLayout, private val scrollY: Int) :
    Runnable {
    override fun run() {
        nodeLayout.scrollView?.smoothScrollTo(nodeLayout.scrollX, scrollY)
    }
}

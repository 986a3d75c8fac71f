/*
 * Expands the node at a position unless that node has type 4, treated here as locked. Before
 * expanding, it shows the resume button when the position is outside the focus area and hides it
 * otherwise.
 */
package journey.widgets.listeners

import android.view.View
import com.drarorex.bfs.journey.widgets.NewJourneyNodeLayout

class ExpandNodeRunnable(private val nodeLayout: NewJourneyNodeLayout, private val position: Int) :
    Runnable {
    override fun run() {
        if (nodeLayout.nodes == null) return
        var isCurrentLocked = false
        nodeLayout.nodes?.run {
            // The type check covers only positions 1 to size-1, so position 0 and out-of-range
            // positions, including -1, go on without it.
            if (position > 0 && position < size) {
                val lastInfo = get(position)
                if (lastInfo?.node?.type == 4)
                    isCurrentLocked = true
            }
        }

        if (isCurrentLocked) {
            // The focusing flag is cleared before returning without expanding.
            nodeLayout.isFocusing = false
            return
        }

        // if the node is outside focus, show resume button
        if (nodeLayout.isOutsideFocus(position)) {
            nodeLayout.resumeButton?.let {
                if (it.visibility != View.VISIBLE)
                    it.visibility = View.VISIBLE
            }
        } else {
            nodeLayout.resumeButton?.let {
                if (it.visibility != View.GONE)
                    it.visibility = View.GONE
            }
        }

        // A position of -1 still updates the resume button but expands nothing.
        if (position != -1) {
            nodeLayout.expandNode(position)
        }
    }
}

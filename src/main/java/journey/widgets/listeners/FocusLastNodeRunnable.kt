/*
 * Focuses the last node in the layout, then, in a separately posted step, collapses it and
 * animates the completion flag for that node.
 */
package journey.widgets.listeners

import com.drarorex.bfs.journey.widgets.JourneyNodeInfo
import com.drarorex.bfs.journey.widgets.NewJourneyNodeLayout

class FocusLastNodeRunnable(private val nodeLayout: NewJourneyNodeLayout) : Runnable {
    override fun run() {
        val nodeInfoList: List<JourneyNodeInfo>? = nodeLayout.nodes
        nodeInfoList?.run {
            val position = size - 1
            val lastInfo = get(position)
            nodeLayout.focusNode(position)
            // A delay of 0 still defers this step to a later pass of the message queue, after this
            // run's focus work.
            nodeLayout.postDelayed({
                nodeLayout.collapseFocused()
                nodeLayout.animateCompletionFlag(lastInfo)
            }, 0)
        }
    }
}

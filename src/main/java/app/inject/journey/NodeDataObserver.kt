/*
 * Copies freshly loaded node data onto the matching journey node and then updates the node
 * layout's focus. Both the node that is updated and the way it is focused depend on
 * nodeDetailsScroll.first.
 */
package app.inject.journey

import androidx.lifecycle.Observer
import com.drarorex.bfs.journey.ui.activity.LearnJourneyActivity
import com.drarorex.dataLib.models.journeynodes.NodeData
import java.util.HashSet

class NodeDataObserver : Observer<Any?> {

    lateinit var activity : LearnJourneyActivity

    constructor(activity: LearnJourneyActivity) {
        this.activity = activity
    }

    override fun onChanged(nodeData: Any?) {
        nodeData?.let {
            it as NodeData
            val journeyNode = if (activity.nodeDetailsScroll.first) {
                // Looks the node up by id. If no node matches, indexOfFirst gives -1 and the
                // indexing throws.
                activity.nodes[activity.nodes.indexOfFirst { node -> node.nodeId == it.id }]
            } else {
                activity.nodes[activity.focusedNodePosition]
            }
            journeyNode.nodeStyle = it.type
            // A null mandatory flag leaves the node non-optional.
            journeyNode.isOptional = it.mandatory?.not() ?: false
            journeyNode.status = it.status
            journeyNode.sourceId = it.sourceId
            journeyNode.resourceList = it.resources
            // A null type list becomes an empty set.
            journeyNode.resourceTypes = it.resourceTypes?.toSet() ?: HashSet()
            journeyNode.setNodeTitle(it.name)

            if (activity.nodeDetailsScroll.first) {
                activity.nodeLayout.focusNode(activity.nodeDetailsScroll.second)
            } else {
                activity.nodeLayout.setCurrentNodeAndExpand(activity.focusedNodePosition)
            }
        }
    }
}

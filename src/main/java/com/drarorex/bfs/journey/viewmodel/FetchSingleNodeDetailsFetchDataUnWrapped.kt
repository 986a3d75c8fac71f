/*
 * Fetches details for one node of a milestone and copies them field by field into an existing
 * NodeData, so every holder of that object sees the new values. setFile then gets the node's
 * bundle URL and id. The view model republishes its journey data only when this node sits at the
 * milestone's last index. Failures go to the shared logger.
 */
package com.drarorex.bfs.journey.viewmodel

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.journeynodes.NodeDetailsData
import com.drarorex.dataLib.models.journeynodes.SendJourneyMileStoneRequest
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.chapter.MileStone
import com.drarorex.dataLib.models.journeynodes.NodeData
import timber.log.Timber

internal class FetchSingleNodeDetailsFetchDataUnWrapped(
    private val input: BaseUseCaseUnWrappedWithInput<SendJourneyMileStoneRequest, Either<NodeDetailsData, Failure>>,
    private val data: SendJourneyMileStoneRequest,
    private val nodeData: NodeData,
    private val model: JourneyViewModel,
    private val milestone: MileStone,
    private val index: Int
) {
    suspend fun run() {
        // A null result from process means no copy, no publish and no log.
        input.process(data)?.either({
            nodeData.apply {
                id = it.nodeData.id
                bundledURL = it.nodeData.bundledURL
                mandatory = it.nodeData.mandatory
                name = it.nodeData.name
                type = it.nodeData.type
                resourceTypes = it.nodeData.resourceTypes
                resources = it.nodeData.resources
                userStatus = it.nodeData.userStatus
                sourceId = it.nodeData.sourceId
                status = it.nodeData.status
            }

            model.setFile(nodeData.bundledURL, nodeData.id)
            // Publish the journey once the last node of the milestone has been filled in
            if (milestone.nodesCount - 1 == index) {
                // postValue hands the value over to the main thread, so this may run off it. With
                // nodesCount 4, only index 3 reaches here.
                model._newJourneyData.postValue(model.journeyData)
            }
            Timber.d("Having the success response : ${it.nodeData.bundledURL}")

        }, ResponseFailureLogger)
    }
}

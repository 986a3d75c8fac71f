/*
 * Runs the node-details use case for one request. On success, the view model gets the returned
 * node, and setFile receives the node's bundle URL and id. A failure is only logged.
 */
package com.drarorex.bfs.journey.viewmodel

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.journeynodes.NodeDetailsData
import com.drarorex.dataLib.models.journeynodes.SendJourneyMileStoneRequest
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal class FetchNodeDetailsFetchDataUnWrapped(
    private val input: BaseUseCaseUnWrappedWithInput<SendJourneyMileStoneRequest, Either<NodeDetailsData, Failure>>,
    private val data: SendJourneyMileStoneRequest,
    private val model: JourneyViewModel
) {
    suspend fun run() {
        // A null result from process skips both branches silently.
        input.process(data)?.either({
            model.apply {
                nodeData = it.nodeData
                setFile(it.nodeData.bundledURL, it.nodeData.id)
            }
        }, ResponseFailureLogger)
    }
}

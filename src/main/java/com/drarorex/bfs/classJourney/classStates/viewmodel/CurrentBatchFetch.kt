/*
 * Runs one request through the injected use case and hands its Either result to one of two
 * handlers bound to the view model; a null result from process skips both handlers.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.batchSelction.GetBatchSlotsRequest
import com.drarorex.dataLib.models.classJourney.batchSelction.CurrentBatchData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal class CurrentBatchFetch(
    private val input: BaseUseCaseUnWrappedWithInput<GetBatchSlotsRequest, Either<RemoteProResponse<List<CurrentBatchData>>?, Failure>>,
    private val data: GetBatchSlotsRequest,
    private val model: CourseDashboardViewModel,
) {

    suspend fun fetch() {
        // The response side of this Either is declared nullable, unlike in the other fetches here.
        input.process(data)?.either(
            OnCurrentBatchLoaded(model),
            FailureStateHandler(model),
        )
    }
}

/*
 * Failure callback that posts an ERROR state with the failure's localizedMessage to
 * currentBatchData.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.result.Failure

/**
 * Unlike ErrorResponseHandler, it takes a non-null Failure.
 */
class FailureStateHandler(private val vm: CourseDashboardViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        vm.currentBatchData.postValue(UIStateResponse(StateConstant.ERROR, failure.localizedMessage))
    }
}

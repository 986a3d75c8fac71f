/*
 * Failure callback that posts an ERROR state, carrying the failure message, to the view model's
 * upcomingClassData.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.result.Failure

class ErrorResponseHandler(private val vm: CourseDashboardViewModel) : (Failure?) -> Unit {
    override fun invoke(failure: Failure?) {
        // A null failure posts a null message.
        vm.upcomingClassData.postValue(
            UIStateResponse(StateConstant.ERROR, failure?.message)
        )
    }
}

/*
 * Posts a failure's message as the error of the request-assistance state, complementing
 * AssistanceListHandler's success path.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

class RequestAssistanceErrorHandler(
    private val model: CourseDashboardViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        model._requestAssistance.setError(failure.message)
    }
}

/*
 * Sends a join-class request through the use case and routes the result. A response goes to
 * UiStateResponseHandler, which posts a success or error state to joinClassEvent, and a Failure
 * goes to FailureLogAndPostError.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.classes.JoinClassRequest
import com.drarorex.dataLib.models.classJourney.classes.JoinClassResponse
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

suspend fun BaseUseCaseUnWrappedWithInput<JoinClassRequest, Either<RemoteProResponse<JoinClassResponse>, Failure>>.joinClassFetchData(
    appData: JoinClassRequest,
    model: CourseDashboardViewModel
){
    // Nothing is posted when process returns null.
    process(appData)?.apply {
        either(UiStateResponseHandler(model), FailureLogAndPostError(model))
    }
}

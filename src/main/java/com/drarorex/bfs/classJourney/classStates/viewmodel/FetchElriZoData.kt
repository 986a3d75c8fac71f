/*
 * Runs the ElriZo use case for one request and routes its Either result: success goes to
 * ElriZoResultHandler with the class to be cancelled, and failure becomes UI state on the view
 * model.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.classes.ElriZoRequest
import com.drarorex.dataLib.models.classJourney.classes.ElriZoResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.classes.QuizessActivities

/**
 * The view model is the receiver, so both handlers are built around this same instance.
 */
internal suspend fun CourseDashboardViewModel.fetchElriZoData(
    getElriZoDataUseCase: BaseUseCaseUnWrappedWithInput<ElriZoRequest, Either<RemoteProResponse<ElriZoResponse>, Failure>>,
    data: ElriZoRequest,
    classToBeCancelled: QuizessActivities
) {
    // A null result runs neither handler; success goes to ElriZoResultHandler with the
    // class to cancel, failure becomes UI state.
    getElriZoDataUseCase.process(data)?.let { result ->
        result.either(
            ElriZoResultHandler(result, classToBeCancelled, this, result),
            FailureToUiStateHandler(this)
        )
    }
}

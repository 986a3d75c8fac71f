/*
 * Requests ElriZo data for one request and dispatches the Either to OnElriZoLoaded, which also
 * gets the QuizTriggers given at construction, or to OnCurrentStateFailed; a null result from
 * process does nothing.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.classes.ElriZoRequest
import com.drarorex.dataLib.models.classJourney.classes.ElriZoResponse
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.classes.QuizTriggers

internal class PostClassQuizFetch(
    private val input: BaseUseCaseUnWrappedWithInput<ElriZoRequest, Either<RemoteProResponse<ElriZoResponse>, Failure>>,
    private val data: ElriZoRequest,
    private val triggers: QuizTriggers,
    private val model: CourseDashboardViewModel,
) {

    suspend fun fetch() {
        // let binds the non-null result, so the whole Either, not just its unwrapped value, can be
        // passed into OnElriZoLoaded as well as being dispatched on.
        input.process(data)
            ?.let { either ->
                either.either(
                    OnElriZoLoaded(
                        either,
                        triggers,
                        model,
                    ),
                    OnCurrentStateFailed(model),
                )
            }
    }
}

/*
 * Sends a ProjectDetailsRequest through the injected use case and dispatches the Either outcome to
 * OnProjectDetailsLoaded or OnProjectDetailsFailed, each bound to the view model.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.projects.ProjectDetailsRequest
import com.drarorex.dataLib.models.classJourney.projects.ProjectDetailsResponse
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal class ProjectDetailsFetch(
    private val input: BaseUseCaseUnWrappedWithInput<ProjectDetailsRequest, Either<RemoteProResponse<ProjectDetailsResponse>, Failure>>,
    private val data: ProjectDetailsRequest,
    private val model: CourseDashboardViewModel,
) {

    suspend fun fetch() {
        // The safe call means a null from process leaves the view model untouched, with neither
        // handler invoked.
        input.process(data)
            ?.either(
                OnProjectDetailsLoaded(model),
                OnProjectDetailsFailed(model),
            )
    }
}

/*
 * Runs the project details fetch for the given request and routes its result into the view model
 * through a success or error handler.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.projects.ProjectDetailsRequest
import com.drarorex.dataLib.models.classJourney.projects.ProjectDetailsResponse
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal suspend fun loadProjectDetails(
  projectDetailsFetcher: BaseUseCaseUnWrappedWithInput<ProjectDetailsRequest, Either<RemoteProResponse<ProjectDetailsResponse>, Failure>>,
  params: ProjectDetailsRequest,
  viewModel: ClassDetailsViewModel,
) {
  // A null result runs neither handler, so the view model stays unchanged.
  projectDetailsFetcher.process(params)?.either(
    ProjectDetailsHandler(viewModel),
    ProjectDetailsErrorHandler(viewModel),
  )
}

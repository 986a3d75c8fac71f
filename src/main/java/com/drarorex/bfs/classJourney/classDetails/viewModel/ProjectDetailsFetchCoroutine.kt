package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal suspend fun loadProjectDetails(
  projectDetailsFetcher: BaseUseCaseUnWrappedWithInput,
  params: AppData,
  viewModel: ClassDetailsViewModel,
) {
  // A null result from process runs neither handler, leaving the view model unchanged.
  projectDetailsFetcher.process(params)?.either(
    ProjectDetailsHandler(viewModel),
    ProjectDetailsErrorHandler(viewModel),
  )
}

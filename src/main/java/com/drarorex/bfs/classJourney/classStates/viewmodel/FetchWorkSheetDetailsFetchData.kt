package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

suspend fun BaseUseCaseUnWrappedWithInput.fetchWorkSheetDetailsFetchData(
    appData: AppData,
    viewModel: CourseDashboardViewModel
) {
    // A null result from process skips both handlers, so nothing is posted.
    process(appData)?.either(
        WorkSheetDetailsHandler(viewModel),
        WorkSheetFailureHandler(viewModel)
    )
}

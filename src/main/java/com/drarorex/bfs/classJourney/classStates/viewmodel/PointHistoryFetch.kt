package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal class PointHistoryFetch(
    private val input: BaseUseCaseUnWrappedWithInput,
    private val data: AppData,
    private val model: CourseDashboardViewModel,
) {

    suspend fun fetch() {
        // A null result from process() skips both handlers, so neither loaded nor failed state is
        // reported.
        input.process(data)
            ?.either(
                CourseDashboardViewModel.OnTotalPointsLoaded(model),
                CourseDashboardViewModel.OnTotalPointsFailed(model),
            )
    }
}

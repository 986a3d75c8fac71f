package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal class ProjectDetailsFetch(
    private val input: BaseUseCaseUnWrappedWithInput,
    private val data: AppData,
    private val model: CourseDashboardViewModel,
) {

    suspend fun fetch() {
        // Exactly one handler runs per non-null result; a null from process() leaves project
        // details state untouched.
        input.process(data)
            ?.either(
                CourseDashboardViewModel.OnProjectDetailsLoaded(model),
                CourseDashboardViewModel.OnProjectDetailsFailed(model),
            )
    }
}

package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal class CurrentBatchFetch(
    private val input: BaseUseCaseUnWrappedWithInput,
    private val data: AppData,
    private val model: CourseDashboardViewModel,
) {

    suspend fun fetch() {
        // Failures go to the shared FailureStateHandler, not a batch-specific one; null results
        // call neither.
        input.process(data)?.either(
            CourseDashboardViewModel.OnCurrentBatchLoaded(model),
            CourseDashboardViewModel.FailureStateHandler(model),
        )
    }
}

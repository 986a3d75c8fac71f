package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.classes.QuizTriggers

internal class PostClassQuizFetch(
    private val input: BaseUseCaseUnWrappedWithInput,
    private val data: AppData,
    private val triggers: QuizTriggers,
    private val model: CourseDashboardViewModel,
) {

    suspend fun fetch() {
        input.process(data)
            ?.let { either ->
                either.either(
                    CourseDashboardViewModel.OnElriZoLoaded(
                        either,
                        triggers,
                        model,
                    ),
                    CourseDashboardViewModel.OnCurrentStateFailed(model),
                )
            }
    }
}

package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal suspend fun CourseDashboardViewModel.fetchJourneyClasses(
    getAllStudentClassesUseCase: BaseUseCaseUnWrappedWithInput<AppData, Either<*, *>>,
    data: AppData
) {
    // A null result from the use case runs neither handler, leaving state unchanged.
    getAllStudentClassesUseCase.process(data)?.either(
        OnFutureClassesLoaded(this),
        OnFutureClassesFailed(this)
    )
}

/*
 * Loads a student's future and scheduled classes for a course through the given use case and hands
 * the result to the view model's loaded or failed callbacks.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.classes.ClassesForCourseRequest
import com.drarorex.dataLib.models.classJourney.classes.FutureAndScheduledClasses
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal suspend fun CourseDashboardViewModel.fetchJourneyClasses(
    getAllStudentClassesUseCase: BaseUseCaseUnWrappedWithInput<ClassesForCourseRequest, Either<FutureAndScheduledClasses, Failure>>,
    data: ClassesForCourseRequest
) {
    // A null result from process skips both callbacks.
    getAllStudentClassesUseCase.process(data)?.either(
        OnFutureClassesLoaded(this),
        OnFutureClassesFailed(this)
    )
}

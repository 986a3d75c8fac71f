/*
 * Sends a ClassesForCourseRequest through the injected use case and routes the Either result to
 * OnTotalPointsLoaded or to OnTotalPointsFailed, both given the view model; when process returns
 * null, neither runs.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.classes.ClassesForCourseRequest
import com.drarorex.dataLib.models.points.PointsHistory
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal class PointHistoryFetch(
    private val input: BaseUseCaseUnWrappedWithInput<ClassesForCourseRequest, Either<RemoteProResponse<PointsHistory>, Failure>>,
    private val data: ClassesForCourseRequest,
    private val model: CourseDashboardViewModel,
) {

    /**
     * The request object is fixed at construction, so repeated calls send identical input.
     */
    suspend fun fetch() {
        input.process(data)
            ?.either(
                OnTotalPointsLoaded(model),
                OnTotalPointsFailed(model),
            )
    }
}

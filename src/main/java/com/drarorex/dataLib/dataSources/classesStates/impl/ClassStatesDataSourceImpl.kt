/*
 * Fulfils ClassesStatesDataSource by forwarding every call to the injected ClassStatesService with
 * the same arguments, reordering them only where the two signatures differ. No result is
 * inspected, cached or converted, so success and failure both arrive as the service's
 * RemoteProResponse. There is no try/catch, so any exception the service throws propagates to the
 * calling coroutine.
 */
package com.drarorex.dataLib.dataSources.classesStates.impl

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.dataSources.classesStates.ClassesStatesDataSource
import com.drarorex.dataLib.models.classJourney.classes.ClassesInCourseItem
import com.drarorex.dataLib.models.classJourney.classes.CourseClass
import com.drarorex.dataLib.models.classJourney.classes.JoinClassRequest
import com.drarorex.dataLib.models.classJourney.classes.JoinClassResponse
import com.drarorex.dataLib.models.classJourney.classes.JourneyClassesResponse
import com.drarorex.dataLib.models.classJourney.classes.PaidClassSummaryResponse
import com.drarorex.dataLib.models.classJourney.dashboard.ProjectsResponse
import com.drarorex.dataLib.models.classJourney.dashboard.QuizzesResponse
import com.drarorex.dataLib.models.classJourney.dashboard.UpcomingClasses
import com.drarorex.dataLib.models.points.PointsHistory
import com.drarorex.dataLib.services.classJourney.classesStates.ClassStatesService

import javax.inject.Inject

/**
 * Holds no state besides the service reference, so no call depends on another having run first.
 */
class ClassStatesDataSourceImpl @Inject constructor(
    private val classStatesService: ClassStatesService
) : ClassesStatesDataSource {
    override suspend fun fetchClassProgressDetails(
        studentId: String?,
        courseType: String?
    ): RemoteProResponse<JourneyClassesResponse> {
        // Maps fetchClassProgressDetails onto the service's getClassProgressDetails, passing
        // studentId and courseType through even when null.
        return classStatesService.getClassProgressDetails(studentId, courseType)
    }

    override suspend fun fetchProjects(
        studentId: String?, params: Map<String, String>
    ): RemoteProResponse<ProjectsResponse> {
        return classStatesService.fetchProjects(studentId, params)
    }

    override suspend fun fetchQuizzes(params: Map<String, String>): RemoteProResponse<QuizzesResponse> {
        // Only params reaches the service, and no student id is added here.
        return classStatesService.fetchQuizzes(params)
    }

    override suspend fun getAlClassesByCourseItem(params: Map<String, String>): RemoteProResponse<List<CourseClass>> {
        // The method name is kept the same on both sides, so a rename must be made in the
        // interface, this class and the service together.
        return classStatesService.getAlClassesByCourseItem(params)
    }

    override suspend fun getClassListByCourse(params: Map<String, String>): RemoteProResponse<List<ClassesInCourseItem>> {
        return classStatesService.getClassListByCourse(params)
    }

    override suspend fun getClassSummary(
        studentId: String?,
        params: Map<String, Any>
    ): RemoteProResponse<PaidClassSummaryResponse> {
        // params keeps its Map<String, Any> type, so the service's getClassSummary accepts
        // non-string values for this call.
        return classStatesService.getClassSummary(studentId, params)
    }

    override suspend fun getNextUpcomingClass(
        studentId: String?,
        params: Map<String, String>
    ): RemoteProResponse<UpcomingClasses> {
        // Forwards to the service's getNextUpcomingClass, which is a separate call from the
        // getUpcomingClasses used by getUpcomingClass below.
        return classStatesService.getNextUpcomingClass(studentId,params)
    }

    override suspend fun getPointsHistory(
        studentId: String?,
        params: Map<String, String>
    ): RemoteProResponse<PointsHistory> {
        // studentId and params go to the service unchanged, and the PointsHistory response is
        // returned as is.
        return classStatesService.getPointsHistory(studentId,params)
    }

    override suspend fun getUpcomingClass(
        params: Map<String, String>,
        studentId: String?
    ): RemoteProResponse<UpcomingClasses> {
        // The interface takes params first but the service takes studentId first, so the arguments
        // are swapped here. Keep this mapping in step if either signature changes.
        return classStatesService.getUpcomingClasses(studentId, params)
    }

    override suspend fun joinClass(
        studentId: String?,
        params: Map<String, String>,
        req: JoinClassRequest
    ): RemoteProResponse<JoinClassResponse> {
        // req is forwarded with studentId and params unchanged, and the JoinClassResponse comes
        // straight from the service.
        return classStatesService.joinClass(studentId, params, req)
    }
}

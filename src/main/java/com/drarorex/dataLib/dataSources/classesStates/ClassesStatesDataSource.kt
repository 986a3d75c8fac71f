/*
 * Declares the suspend calls for class progress, projects, quizzes, class lists, class summaries,
 * upcoming classes and points history, and for joining a class. Each call returns its model
 * wrapped in RemoteProResponse and must be invoked from a coroutine. Seven of the ten calls take a
 * nullable student id, and all but fetchClassProgressDetails take a map of extra parameters.
 */
package com.drarorex.dataLib.dataSources.classesStates

import com.drarorex.core.base.models.base.RemoteProResponse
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

interface ClassesStatesDataSource {
    /**
     * Takes courseType as a single nullable string rather than a parameter map.
     */
    suspend fun fetchClassProgressDetails(
        studentId: String?,
        courseType: String?
    ): RemoteProResponse<JourneyClassesResponse>

    suspend fun fetchProjects(
        studentId: String?,
        params: Map<String, String>
    ): RemoteProResponse<ProjectsResponse>

    /**
     * Takes no student id, only the parameter map.
     */
    suspend fun fetchQuizzes(
        params: Map<String, String>
    ): RemoteProResponse<QuizzesResponse>


    /**
     * Returns CourseClass items, while getClassListByCourse returns ClassesInCourseItem, so the
     * two lists use different models.
     */
    suspend fun getAlClassesByCourseItem(
        params: Map<String, String>
    ): RemoteProResponse<List<CourseClass>>

    suspend fun getClassListByCourse(
        params: Map<String, String>
    ):RemoteProResponse<List<ClassesInCourseItem>>

    /**
     * Its map values are Any rather than String, unlike every other call here, so non-string
     * parameters can be passed.
     */
    suspend fun getClassSummary(
        studentId: String?,
        params: Map<String, Any>
    ): RemoteProResponse<PaidClassSummaryResponse>

    suspend fun getNextUpcomingClass(
        studentId: String?,
        params: Map<String, String>
    ):RemoteProResponse<UpcomingClasses>

    suspend fun getPointsHistory(
        studentId: String?,
        params: Map<String, String>
    ):RemoteProResponse<PointsHistory>

    /**
     * Takes params before studentId, the reverse of getNextUpcomingClass and the other calls.
     */
    suspend fun getUpcomingClass(
        params: Map<String, String>,
        studentId: String?
    ): RemoteProResponse<UpcomingClasses>

    /**
     * Takes a JoinClassRequest in addition to the student id and the parameter map.
     */
    suspend fun joinClass(
        studentId: String?,
        params: Map<String, String>,
        req: JoinClassRequest
    ): RemoteProResponse<JoinClassResponse>
}

/*
 * Declares the suspend operations for a student's class journey: upcoming and next classes,
 * joining a class, classes per course, progress, quizzes, projects, points history and paid class
 * summaries. Each call returns an Either whose first type is the payload wrapped in
 * RemoteProResponse and whose second type is Failure, so callers handle both branches. The calls
 * are independent of one another and need no fixed order.
 */
package com.drarorex.dataLib.repositories.classStates

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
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

interface ClassStatesRepo {
    /**
     * Takes params before studentId, while getNextUpcomingClass takes them the other way round, so
     * positional callers must match each signature.
     */
    suspend fun getUpcomingClass(
        params: Map<String, String>, studentId: String?,
    ): Either<RemoteProResponse<UpcomingClasses>, Failure>

    /**
     * The JoinClassRequest is passed alongside the string params map and the nullable studentId.
     */
    suspend fun joinClass(
        studentId: String?, params: Map<String, String>,
        req: JoinClassRequest,
    ): Either<RemoteProResponse<JoinClassResponse>, Failure>

    suspend fun getNextUpcomingClass(
        studentId: String?, params: Map<String, String>,
    ): Either<RemoteProResponse<UpcomingClasses>, Failure>

    /**
     * Takes only the params map, with no studentId.
     */
    suspend fun getClassesByCourse(
        params: Map<String, String>,
    ): Either<RemoteProResponse<List<ClassesInCourseItem>>, Failure>

    /**
     * Takes no params map; the course is chosen by the nullable courseType.
     */
    suspend fun fetchClassProgressDetails(
        studentId: String?,
        courseType: String?,
    ): Either<RemoteProResponse<JourneyClassesResponse>, Failure>

    suspend fun getAllClassesByCourseItem(params: Map<String, String>):
            Either<RemoteProResponse<List<CourseClass>>, Failure>

    suspend fun fetchQuizzes(params: Map<String, String>):
            Either<RemoteProResponse<QuizzesResponse>, Failure>

    suspend fun fetchProject(
        studentId: String?,
        params: Map<String, String>,
    ): Either<RemoteProResponse<ProjectsResponse>, Failure>

    suspend fun getPointHistory(
        studentId: String?,
        params: Map<String, String>,
    ): Either<RemoteProResponse<PointsHistory>, Failure>

    /**
     * The only params map here whose values are typed Any rather than String.
     */
    suspend fun getClassSummary(
        studentId: String?,
        params: Map<String, Any>,
    ): Either<RemoteProResponse<PaidClassSummaryResponse>, Failure>
}

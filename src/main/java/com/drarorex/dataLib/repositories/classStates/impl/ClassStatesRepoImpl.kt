/*
 * Exposes class-journey network operations as results in which any Exception from the data source
 * is returned instead of thrown. These operations cover joining a class, progress, class lists,
 * upcoming classes, projects, quizzes, summaries and points history. Each method forwards its
 * arguments unchanged to one ClassesStatesDataSource call and wraps the returned RemoteProResponse
 * in Either.Success. Any Exception thrown by that call becomes Either.Error holding
 * Failure.Default with the original exception. The class holds no state beyond the injected data
 * source, so its methods need no particular call order.
 */
package com.drarorex.dataLib.repositories.classStates.impl

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.classesStates.ClassesStatesDataSource
import com.drarorex.dataLib.dataSources.classesStates.di.ClassStatesRetrofitDataSourceQualifier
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
import com.drarorex.dataLib.repositories.classStates.ClassStatesRepo
import javax.inject.Inject

/**
 * The qualifier annotation tells the injector which ClassesStatesDataSource binding to supply to
 * this repository.
 */
class ClassStatesRepoImpl @Inject constructor(
    @ClassStatesRetrofitDataSourceQualifier private val classesStatesDataSource: ClassesStatesDataSource
): ClassStatesRepo {

    /**
     * Nullable studentId is passed through as is, so this method does no check for a missing
     * student before the request.
     */
    override suspend fun joinClass(
        studentId: String?,
        params: Map<String, String>,
        req: JoinClassRequest
    ): Either<RemoteProResponse<JoinClassResponse>, Failure> {
        return try {
            // The inner return leaves the function directly with the Success value, so only the
            // catch branch actually supplies the value of the try expression.
            return Either.Success(
                classesStatesDataSource.joinClass(studentId, params, req)
            )
        } catch (e: Exception) {
            // A response that arrives without an exception is always reported as Success, even if
            // its RemoteProResponse content describes a problem, because no field of it is
            // inspected here.
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun fetchClassProgressDetails(
        studentId: String?,
        courseType: String?
    ): Either<RemoteProResponse<JourneyClassesResponse>, Failure> {
        return try {
            return Either.Success(
                classesStatesDataSource.fetchClassProgressDetails(studentId, courseType)
            )
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * The data source method is named getClassListByCourse, and the params map reaches it
     * untouched.
     */
    override suspend fun getClassesByCourse(params: Map<String, String>): Either<RemoteProResponse<List<ClassesInCourseItem>>, Failure> {
        return try {
            return Either.Success(
                classesStatesDataSource.getClassListByCourse(params)
            )
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun getAllClassesByCourseItem(
        params: Map<String, String>
    ): Either<RemoteProResponse<List<CourseClass>>, Failure> {
        return try {
            // Delegates to getAlClassesByCourseItem, whose list elements are CourseClass rather
            // than the ClassesInCourseItem returned by getClassesByCourse.
            return Either.Success(
                classesStatesDataSource.getAlClassesByCourseItem(params)
            )
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Here params comes before studentId, the reverse of getNextUpcomingClass, and the data source
     * receives them in the same order as this method.
     */
    override suspend fun getUpcomingClass(params: Map<String, String>, studentId: String?): Either<RemoteProResponse<UpcomingClasses>, Failure> {
        return try {
            return Either.Success(
                classesStatesDataSource.getUpcomingClass(params, studentId)
            )
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun getNextUpcomingClass(
        studentId: String?,
        params: Map<String, String>
    ): Either<RemoteProResponse<UpcomingClasses>, Failure> {
        return try {
            return Either.Success(
                classesStatesDataSource.getNextUpcomingClass(studentId, params)
            )
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Forwards to fetchProjects, the plural name on the data source.
     */
    override suspend fun fetchProject(
        studentId: String?, params: Map<String, String>,
    ): Either<RemoteProResponse<ProjectsResponse>, Failure> {
        return try {
            return Either.Success(
                classesStatesDataSource.fetchProjects(studentId, params),
            )
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Unlike most methods here, this one takes no studentId, so only params reaches the data
     * source.
     */
    override suspend fun fetchQuizzes(
        params: Map<String, String>,
    ): Either<RemoteProResponse<QuizzesResponse>, Failure> {
        return try {
            return Either.Success(
                classesStatesDataSource.fetchQuizzes(params),
            )
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }


    /**
     * Unlike the other methods, params is Map<String, Any>, so values of any type reach the data
     * source as given.
     */
    override suspend fun getClassSummary(
        studentId: String?,
        params: Map<String, Any>
    ): Either<RemoteProResponse<PaidClassSummaryResponse>, Failure> {
        return try {
            return Either.Success(
                classesStatesDataSource.getClassSummary(studentId, params)
            )
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }

    /**
     * Maps to getPointsHistory, and a null studentId is forwarded as null rather than rejected
     * here.
     */
    override suspend fun getPointHistory(
        studentId: String?,
        params: Map<String, String>
    ): Either<RemoteProResponse<PointsHistory>, Failure> {
        return try {
            return Either.Success(
                classesStatesDataSource.getPointsHistory(studentId, params)
            )
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }
}

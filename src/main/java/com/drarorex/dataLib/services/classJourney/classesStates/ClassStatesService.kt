/*
 * Declares suspend HTTP calls under /api/V1 for class lists, upcoming classes, joining a class,
 * progress, points history, class summary, projects and quizzes. Retrofit builds each call's path
 * from the companion constants and returns the decoded body in RemoteProResponse. Because the
 * return type is the body rather than Response, a non-2xx status is thrown as HttpException.
 */
package com.drarorex.dataLib.services.classJourney.classesStates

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
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ClassStatesService {

    /**
     * Annotation arguments must be compile-time constants, so the path pieces are const val and
     * each annotation's template folds into one constant string.
     */
    companion object{
        const val STUDENT_PATH = "student_path"
        /**
         * Segments start with a slash, so Retrofit resolves every path from the host root of the
         * base URL and drops any path in the base URL.
         */
        const val API = "/api"
        const val CLASS_SESSION = "/classSession"
        const val STUDENTS = "/students"
        const val GET_CLASSES = "/getClasses"
        const val STUDENT = "/student"
        const val DRAROREX = "/drarorex"
        const val GET_CLASS_LIST_BY_COURSE_ITEM = "/getClassListByCourseItem"
        const val BOOKINGS = "/bookings"
        const val CLASS_PROGRESS_DETAILS = "/unified_view/getClassProgressDetails/{studentId}"
        const val NEXT_UPCOMING_CLASS = "/bookings/students/{studentId}/getUpcomingClass/"
        const val COURSES = "/courses"
        const val CLASS_LIST_BY_COURSE_ITEM = "/courses/getClassListByCourseItem"
        const val POINT_HISTORY = "/pointHistory"
        const val GAMIFICATION = "/gamification"
        const val V1 = "/V1"
        const val JOIN_CLASS = "/joinClass"

        const val PROJECTS = "/projects"
        const val QUIZ = "/quiz"
        const val STUDENT_QUIZZES = "/studentQuizzes"
    }

    @GET("${API}${V1}$COURSES$GET_CLASS_LIST_BY_COURSE_ITEM")
    suspend fun getClassListByCourse (
        @QueryMap params : Map<String,String?>
    ): RemoteProResponse<List<ClassesInCourseItem>>

    /**
     * With studentId "42" the path becomes /api/V1/drarorex/students/42/getClasses. Retrofit
     * throws IllegalArgumentException for a null path value or a null query-map value.
     */
    @GET("${API}${V1}${DRAROREX}${STUDENTS}/{student_path}${GET_CLASSES}")
    suspend fun getUpcomingClasses(
        @Path(STUDENT_PATH) studentId:String?,
        @QueryMap params : Map<String,String?>
    ): RemoteProResponse<UpcomingClasses>

    /**
     * The request object is encoded as the body by the injected Retrofit's converter, while params
     * still go into the query string.
     */
    @POST("${API}${V1}${CLASS_SESSION}${STUDENTS}/{student_path}${JOIN_CLASS}")
    suspend fun joinClass(
        @Path(STUDENT_PATH) studentId:String?,
        @QueryMap params : Map<String,String?>,
        @Body joinClassRequest: JoinClassRequest
    ): RemoteProResponse<JoinClassResponse>

    @GET("${API}${V1}${CLASS_PROGRESS_DETAILS}")
    suspend fun getClassProgressDetails(
        @Path("studentId") studentId:String?,
        @Query("courseType") courseType:String?
    ): RemoteProResponse<JourneyClassesResponse>

    /**
     * This resolves to the same path as getClassListByCourse but decodes the elements as
     * CourseClass.
     */
    @GET("${API}${V1}${CLASS_LIST_BY_COURSE_ITEM}")
    suspend fun getAlClassesByCourseItem(
        @QueryMap params : Map<String,String?>
    ): RemoteProResponse<List<CourseClass>>

    @GET("${API}${V1}${NEXT_UPCOMING_CLASS}")
    suspend fun getNextUpcomingClass(
        @Path("studentId") studentId:String?,
        @QueryMap params : Map<String,String?>
    ): RemoteProResponse<UpcomingClasses>

    @GET("${API}${V1}${GAMIFICATION}${STUDENT}/{student_path}${POINT_HISTORY}")
    suspend fun getPointsHistory(
        @Path(STUDENT_PATH) studentId:String?,
        @QueryMap params : Map<String,String?>
    ):  RemoteProResponse<PointsHistory>


    /**
     * Any is not final, so Kotlin would otherwise expose the parameter to Java as Map<String, ?
     * extends Object>. This annotation keeps the plain value type that Retrofit reads to choose a
     * converter for the query values.
     */
    @JvmSuppressWildcards
    @GET("${API}${V1}/class_summary/getClassSummary/{studentId}")
    suspend fun getClassSummary(
        @Path("studentId") studentId:String?,
        @QueryMap params : Map<String, Any>
    ):  RemoteProResponse<PaidClassSummaryResponse>

    @GET("${API}${V1}${DRAROREX}${PROJECTS}/{student_path}")
    suspend fun fetchProjects(
        @Path(STUDENT_PATH ) studentId : String?,
        @QueryMap params: Map<String, String?>): RemoteProResponse<ProjectsResponse>

    @GET("${API}${V1}${DRAROREX}${STUDENT_QUIZZES}")
    suspend fun fetchQuizzes(
        @QueryMap params: Map<String, String?>): RemoteProResponse<QuizzesResponse>
}

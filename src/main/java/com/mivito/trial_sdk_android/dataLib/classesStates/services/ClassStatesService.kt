/*
 * Retrofit definition of two class-state endpoints: a GET that lists a student's classes and a
 * POST that joins a class session. URL paths are assembled at compile time from the path-segment
 * constants. The student id is substituted into a placeholder, and the extra parameters are
 * appended as the query string.
 */
package com.mivito.trial_sdk_android.dataLib.classesStates.services

import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.dataLib.models.JoinClassRequest
import com.mivito.trial_sdk_android.dataLib.models.JoinClassResponseModel
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface ClassStatesService {

    companion object {
        const val STUDENT = "/student"
        const val V1 = "/V1"
        const val BOOKINGS = "/bookings"
        const val STUDENTS = "/students"
        const val DRAROREX = "/drarorex"
        const val PROJECTS = "/projects"
        const val CLASS_LIST_BY_COURSE_ITEM = "/courses/getClassListByCourseItem"

        const val CLASS_SESSION = "/classSession"
        const val API = "/api"
        const val GET_CLASS_LIST_BY_COURSE_ITEM = "/getClassListByCourseItem"
        const val JOIN_CLASS = "/joinClass"
        const val GET_CLASSES = "/getClasses"
        const val STUDENT_QUIZZES = "/studentQuizzes"
        const val QUIZ = "/quiz"
        const val COURSES = "/courses"
        const val GAMIFICATION = "/gamification"
        const val POINT_HISTORY = "/pointHistory"
        const val STUDENT_PATH = "student_path"

    }

    /**
     * Expands to /api/V1/bookings/students/{student_path}/getClasses; Retrofit rejects a null
     * studentId when it builds the request.
     */
    @GET("$API$V1$BOOKINGS$STUDENTS/{$STUDENT_PATH}$GET_CLASSES")
    suspend fun bookingSlots(
        @Path(STUDENT_PATH)
        studentId: String?, @QueryMap params: Map<String, String>
    ): RemoteProResponse<BookingSlots>

    /**
     * Expands to /api/V1/classSession/students/{student_path}/joinClass, with joinClassRequest
     * serialized as the request body.
     */
    @POST("${API}${V1}${CLASS_SESSION}${STUDENTS}/{$STUDENT_PATH}$JOIN_CLASS")
    suspend fun joinClass(
        @Path(STUDENT_PATH)
        studentId: String?,
        @QueryMap params: Map<String, String>,
        @Body joinClassRequest: JoinClassRequest
    ): RemoteProResponse<JoinClassResponseModel>


}

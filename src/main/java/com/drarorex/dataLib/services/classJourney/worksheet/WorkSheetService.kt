package com.drarorex.dataLib.services.classJourney.worksheet

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.worksheet.QueryData
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsBaseModel
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Worksheets of the class journey, on the PRO Retrofit: one student worksheet and its chat of
 * queries and teacher feedback.
 */
interface WorkSheetService {

    /**
     * Resolves to /api/V1/projects/studentProjects/{student_path}; params pick the worksheet.
     */
    @GET("${API}${V1}${PROJECTS}${STUDENT_PROJECTS}/{${STUDENT_PATH}}")
    suspend fun geWorkSheetDetail(
        @Path(STUDENT_PATH) studentId: String?,
        @QueryMap params: Map<String, String>
    ): RemoteProResponse<WorkSheetDetailsBaseModel>

    /**
     * Resolves to /api/V1/projects/studentProjects/{student_path}/getAllQueryAndFeedback.
     */
    @GET("${API}${V1}${PROJECTS}${STUDENT_PROJECTS}/{${STUDENT_PATH}}${QUERY_AND_FEEDBACK}")
    suspend fun getQueryAndFeedback(@Path(STUDENT_PATH) studentProjectId: String?): RemoteProResponse<QueryData>

    companion object {
        const val API = "/api"
        const val V1 = "/V1"
        const val PROJECTS = "/projects"
        const val STUDENT_PROJECTS = "/studentProjects"
        const val STUDENT_PATH = "student_path"
        const val QUERY_AND_FEEDBACK = "/getAllQueryAndFeedback"
    }
}

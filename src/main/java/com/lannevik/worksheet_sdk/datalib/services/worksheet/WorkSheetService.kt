/*
 * Declares the Retrofit endpoints for a student project's queries and feedback and for worksheet
 * assets. Both are suspend calls returning a nullable RemoteProResponse. Each relative URL is
 * built by concatenating the companion constants, so changing one constant can move both routes.
 */
package com.lannevik.worksheet_sdk.datalib.services.worksheet

import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.QueryData
import com.lannevik.worksheet_sdk.activityDetails.model.worksheet.WorksheetAssetData
import com.drarorex.core.base.models.base.RemoteProResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface WorkSheetService {

    /**
     * Resolves to "api/V1/projects/studentProjects/{student_path}/getAllQueryAndFeedback", with
     * studentProjectId replacing {student_path}. For example, id "42" gives
     * ".../studentProjects/42/getAllQueryAndFeedback".
     */
    @GET("${API}${API_V1}${PROJECTS}${STUDENT_PROJECTS}/{${STUDENT_PATH}}${QUERY_AND_FEEDBACK}")
    suspend fun getQueryAndFeedback(@Path(STUDENT_PATH) studentProjectId: String?): RemoteProResponse<QueryData>?

    @GET("${API}${API_V1}${DRAROREX}${WORKSHEET_ASSET}")
    suspend fun geWorkSheetAsset(
        @QueryMap params: Map<String,String>
    ): RemoteProResponse<WorksheetAssetData>?

    companion object {
        // API, API_V1 and PROJECTS end with "/" so each one can be placed directly before the next
        // segment.
        const val API = "api/"
        const val API_V1 = "V1/"
        // No trailing slash because WORKSHEET_ASSET starts with one, giving
        // "api/V1/drarorex/getWorksheetAsset".
        const val DRAROREX = "drarorex"
        const val PROJECTS = "projects/"
        // Has no trailing slash because the path placeholder in getQueryAndFeedback adds its own
        // "/".
        const val STUDENT_PROJECTS = "studentProjects"
        // Must match the @Path name exactly, or Retrofit will not bind the {student_path}
        // placeholder.
        const val STUDENT_PATH = "student_path"
        // Starts with a slash so it follows the path parameter directly.
        const val QUERY_AND_FEEDBACK = "/getAllQueryAndFeedback"
        const val WORKSHEET_ASSET = "/getWorksheetAsset"
    }
}

/*
 * Retrofit endpoints for a student project's query and feedback messages: a GET lists them and a
 * POST sends one. Both put the project id into the path and add caller-supplied query parameters.
 */
package com.lannevik.worksheet_sdk.datalib.services.quadenex

import com.lannevik.worksheet_sdk.model.quadenex.GetAllMessageResponse
import com.lannevik.worksheet_sdk.model.quadenex.SendMessageRequest
import com.lannevik.worksheet_sdk.model.quadenex.SendMessageResponse
import com.drarorex.core.base.models.base.RemoteProResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface ChatLogService {

    /**
     * Resolves to /api/V1/projects/studentProjects/{student_projects_id}/getAllQueryAndFeedback.
     * Each params entry becomes a query parameter, so an empty map adds none.
     */
    @GET("$API$V1$PROJECTS$STUDENT_PROJECTS/{$STUDENT_PROJECTS_ID}$GET_ALL_QUERY_AND_FEEDBACK")
    suspend fun getAllMessage(
        @Path(STUDENT_PROJECTS_ID) studentProjectId: String?,
        @QueryMap params: Map<String, String>
    ): RemoteProResponse<GetAllMessageResponse>

    /**
     * Same base path as getAllMessage, ending in /queryOrFeedback. The request object is
     * serialized as the body.
     */
    @POST("$API$V1$PROJECTS$STUDENT_PROJECTS/{$STUDENT_PROJECTS_ID}$QUERY_OR_FEEDBACK")
    suspend fun sendMessage(
        @Path(STUDENT_PROJECTS_ID) studentProjectId: String?,
        @QueryMap params: Map<String, String>,
        @Body request: SendMessageRequest,
    ): RemoteProResponse<SendMessageResponse>

    companion object {
        const val API = "/api"
        const val V1 = "/V1"
        const val PROJECTS = "/projects"
        const val STUDENT_PROJECTS = "/studentProjects"
        const val GET_ALL_QUERY_AND_FEEDBACK = "/getAllQueryAndFeedback"
        const val QUERY_OR_FEEDBACK = "/queryOrFeedback"
        // This must equal the placeholder name inside both path templates, or Retrofit rejects the
        // method.
        const val STUDENT_PROJECTS_ID = "student_projects_id"
    }
}

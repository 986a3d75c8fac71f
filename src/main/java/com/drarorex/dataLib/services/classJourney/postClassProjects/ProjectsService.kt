/*
 * Declares two suspend HTTP calls that Retrofit implements, both addressing one student project by
 * id under the same path, one reading its details and one posting a submission body to it. The id
 * replaces the {project_path} segment and each map entry is appended as a query parameter, so id
 * "42" with {"k": "v"} gives /api/V1/projects/studentProjects/42/details?k=v. Both answers arrive
 * wrapped in RemoteProResponse.
 */
package com.drarorex.dataLib.services.classJourney.postClassProjects

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.projects.ProjectDetailsResponse
import com.drarorex.dataLib.models.classJourney.projects.ProjectSubmissionRequest
import com.drarorex.dataLib.models.classJourney.projects.ProjectSubmissionResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Post-class projects, on the PRO Retrofit: one student project and the submission of its link.
 */
interface ProjectsService {

    /**
     * Resolves to /api/V1/projects/studentProjects/{project_path}/details.
     */
    @GET("${API}${V1}${PROJECTS}${STUDENT_PROJECTS}/{${PROJECT_PATH}}${DETAILS}")
    suspend fun getProjectDetails(
        @Path(PROJECT_PATH) projectId: String?,
        @QueryMap params: Map<String, String>
    ): RemoteProResponse<ProjectDetailsResponse>

    /**
     * Resolves to /api/V1/projects/studentProjects/{project_path}/submit.
     */
    @POST("${API}${V1}${PROJECTS}${STUDENT_PROJECTS}/{${PROJECT_PATH}}${SUBMIT}")
    suspend fun submitProjectLink(
        @Path(PROJECT_PATH) projectId: String?,
        @QueryMap params: Map<String, String>,
        @Body request: ProjectSubmissionRequest
    ): RemoteProResponse<ProjectSubmissionResponse>

    companion object {
        const val API = "/api"
        const val V1 = "/V1"
        const val PROJECTS = "/projects"
        const val STUDENT_PROJECTS = "/studentProjects"
        // Must match both the braces in the two paths and the @Path name on each method; Retrofit
        // rejects a null value for this path parameter.
        const val PROJECT_PATH = "project_path"
        const val DETAILS = "/details"
        const val SUBMIT = "/submit"
    }
}

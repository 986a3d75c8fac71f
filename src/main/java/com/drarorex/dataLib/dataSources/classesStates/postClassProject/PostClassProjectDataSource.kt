/*
 * Declares two suspend calls for a single project: one reads its details and one submits a link
 * for it. Each is keyed by a nullable project id plus a string parameter map, and each returns its
 * model wrapped in RemoteProResponse.
 */
package com.drarorex.dataLib.dataSources.classesStates.postClassProject

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.projects.ProjectDetailsResponse
import com.drarorex.dataLib.models.classJourney.projects.ProjectSubmissionRequest
import com.drarorex.dataLib.models.classJourney.projects.ProjectSubmissionResponse

interface PostClassProjectDataSource {
    suspend fun getProjectDetails(
        projectId: String?,
        params: Map<String,String>
    ): RemoteProResponse<ProjectDetailsResponse>

    /**
     * The submission travels in request, while projectId and params are passed alongside it
     * separately.
     */
    suspend fun submitProjectLink(
        projectId: String?,
        params: Map<String,String>,
        request: ProjectSubmissionRequest
    ): RemoteProResponse<ProjectSubmissionResponse>

}

/*
 * Serves post-class project data by forwarding the project detail lookup and the project-link
 * submission straight to the injected ProjectsService, with no caching, mapping or error handling
 * of its own.
 */
package com.drarorex.dataLib.dataSources.classesStates.postClassProject.impl

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.dataSources.classesStates.postClassProject.PostClassProjectDataSource
import com.drarorex.dataLib.models.classJourney.projects.ProjectDetailsResponse
import com.drarorex.dataLib.models.classJourney.projects.ProjectSubmissionRequest
import com.drarorex.dataLib.models.classJourney.projects.ProjectSubmissionResponse
import com.drarorex.dataLib.services.classJourney.postClassProjects.ProjectsService
import javax.inject.Inject

class PostClassProjectDataSourceImpl @Inject constructor(
    private val projectsService: ProjectsService
) : PostClassProjectDataSource {

    /**
     * projectId may be null and params may be empty; both are passed on untouched, and nothing
     * here validates them.
     */
    override suspend fun getProjectDetails(
        projectId: String?,
        params: Map<String, String>
    ): RemoteProResponse<ProjectDetailsResponse> =
        projectsService.getProjectDetails(projectId, params)

    /**
     * The request body goes along with the same id and params, and the service's RemoteProResponse
     * is returned as is.
     */
    override suspend fun submitProjectLink(
        projectId: String?,
        params: Map<String, String>,
        request: ProjectSubmissionRequest
    ): RemoteProResponse<ProjectSubmissionResponse> = projectsService.submitProjectLink(
        projectId,
        params,
        request
    )
}

/*
 * Declares the contract for loading a post-class project's details and submitting a project link.
 * Each is a suspend call that returns Either: the remote response on success, or a Failure
 * otherwise.
 */
package com.drarorex.dataLib.repositories.classJourney.postClassProjects

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.projects.ProjectDetailsResponse
import com.drarorex.dataLib.models.classJourney.projects.ProjectSubmissionRequest
import com.drarorex.dataLib.models.classJourney.projects.ProjectSubmissionResponse

interface PostClassProjectsRepo {
    /**
     * projectId may be null, and params are extra key-value pairs forwarded with the request.
     */
    suspend fun getProjectDetails(projectId: String?, params: Map<String, String>):
            Either<RemoteProResponse<ProjectDetailsResponse>, Failure>

    suspend fun submitProjectLink(projectId: String?,params: Map<String, String>,
                                    request: ProjectSubmissionRequest):Either<RemoteProResponse<ProjectSubmissionResponse>, Failure>

}

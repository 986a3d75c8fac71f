/*
 * Implements the post-class project repository by forwarding each call to the Retrofit-qualified
 * data source and turning the outcome into Either. Both methods follow one pattern: a returned
 * response becomes Either.Success, and any Exception the data source throws becomes Either.Error
 * wrapping Failure.Default, so callers get failures as values instead of thrown exceptions.
 */
package com.drarorex.dataLib.repositories.classJourney.postClassProjects.impl

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.dataSources.classesStates.postClassProject.PostClassProjectDataSource
import com.drarorex.dataLib.dataSources.classesStates.postClassProject.di.ProjectsRetrofitDataSourceQualifier
import com.drarorex.dataLib.models.classJourney.projects.ProjectDetailsResponse
import com.drarorex.dataLib.models.classJourney.projects.ProjectSubmissionRequest
import com.drarorex.dataLib.models.classJourney.projects.ProjectSubmissionResponse
import com.drarorex.dataLib.repositories.classJourney.postClassProjects.PostClassProjectsRepo
import javax.inject.Inject

/**
 * The qualifier selects the PostClassProjectDataSource binding marked with
 * ProjectsRetrofitDataSourceQualifier.
 */
class PostClassProjectsRepoImpl @Inject constructor(
    @ProjectsRetrofitDataSourceQualifier private val postClassProjectDataSource: PostClassProjectDataSource
) : PostClassProjectsRepo {
    override suspend fun getProjectDetails(
        projectId: String?,
        params: Map<String, String>
    ): Either<RemoteProResponse<ProjectDetailsResponse>, Failure> {
        return try {
            val response = postClassProjectDataSource.getProjectDetails(projectId, params)
            Either.Success(response)
        } catch (e: Exception) {
            // The caught exception is kept inside Failure.Default, so callers can still inspect
            // the original cause.
            Either.Error(Failure.Default(e))
        }
    }

    override suspend fun submitProjectLink(
        projectId: String?,
        params: Map<String, String>,
        request: ProjectSubmissionRequest
    ): Either<RemoteProResponse<ProjectSubmissionResponse>, Failure> {
        return try {
            // projectId, params and request are passed through unchanged, and the response is
            // wrapped as-is.
            val response = postClassProjectDataSource.submitProjectLink(projectId, params, request)
            Either.Success(response)
        } catch (e: Exception) {
            Either.Error(Failure.Default(e))
        }
    }
}

/*
 * Builds the query parameters for a project details request, passes them with the project id to
 * the post-class projects repository, and returns the repository's Either result unchanged.
 */
package com.drarorex.dataLib.useCases.classJourney.project

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.projects.ProjectDetailsRequest
import com.drarorex.dataLib.models.classJourney.projects.ProjectDetailsResponse
import com.drarorex.dataLib.repositories.classJourney.postClassProjects.PostClassProjectsRepo
import java.util.HashMap
import javax.inject.Inject

class GetProjectDetailsUseCase @Inject constructor(val repo: PostClassProjectsRepo) :
    BaseUseCaseUnWrappedWithInput<ProjectDetailsRequest, Either<RemoteProResponse<ProjectDetailsResponse>, Failure>>() {
    companion object {
        const val COURSE_TYPE = "courseType"
    }

    override suspend fun process(input: ProjectDetailsRequest): Either<RemoteProResponse<ProjectDetailsResponse>, Failure> {
        val params = HashMap<String, String>()
        // The map always carries the courseType key. A null course type is sent as an empty string
        // rather than dropped, so courseType = null gives {courseType=""}.
        params[COURSE_TYPE] = input.courseType.orEmpty()
        return repo.getProjectDetails(
            projectId = input.projectId, params = params
        )
    }

}

/*
 * Submits a project's link by sending the course type as a parameter along with a request body
 * built from the input's last submission URL and student id. The repository's Either result is
 * returned as is.
 */
package com.drarorex.dataLib.useCases.classJourney.project

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.projects.ProjectSubmissionFields
import com.drarorex.dataLib.models.classJourney.projects.ProjectSubmissionRequest
import com.drarorex.dataLib.models.classJourney.projects.ProjectSubmissionResponse
import com.drarorex.dataLib.repositories.classJourney.postClassProjects.PostClassProjectsRepo
import java.util.HashMap
import javax.inject.Inject

class SubmitProjectLinkUseCase @Inject constructor(val repo: PostClassProjectsRepo) :
    BaseUseCaseUnWrappedWithInput<ProjectSubmissionFields, Either<RemoteProResponse<ProjectSubmissionResponse>, Failure>>() {

    companion object {
        const val COURSE_TYPE = "courseType"
    }

    override suspend fun process(input: ProjectSubmissionFields): Either<RemoteProResponse<ProjectSubmissionResponse>, Failure> {
        val params = HashMap<String, String>()
        // As in the details request, a null course type becomes an empty value under the same key
        // instead of being left out.
        params[COURSE_TYPE] = input.courseType.orEmpty()
        return repo.submitProjectLink(
            projectId = input.projectId,
            params = params,
            request = ProjectSubmissionRequest(
                input.lastSubmissionUrl,
                input.studentId
            )
        )
    }
}

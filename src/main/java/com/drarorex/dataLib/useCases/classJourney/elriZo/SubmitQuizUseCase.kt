/*
 * Submits a quiz for a class by building a student, entity and type query, then passing the class
 * id, that query and the whole request to the repository's submit call. The repository's Either is
 * returned unchanged. The student id is read from the cache before the submit call is made.
 */
package com.drarorex.dataLib.useCases.classJourney.elriZo

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.classes.ElriZoResponse
import com.drarorex.dataLib.models.classJourney.classes.SubmitQuizRequest
import com.drarorex.dataLib.repositories.classJourney.elriZo.ElriZoRepo
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase
import com.drarorex.dataLib.useCases.cache.FetchUserIdUseCase
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class SubmitQuizUseCase @Inject constructor(
    private val elriZoRepo: ElriZoRepo,
    private val fetchStudentIdUseCase: FetchStudentIdUseCase,
    val fetchUserIdUseCase: FetchUserIdUseCase,
) : BaseUseCaseUnWrappedWithInput<SubmitQuizRequest, Either<RemoteProResponse<ElriZoResponse>, Failure>>() {
    companion object {
        const val STUDENT_ID = "studentId"
        const val ENTITY_ID = "entityId"
        const val ENTITY_TYPE = "entityType"
        const val COURSE_CLASS = "COURSE_CLASS"
    }

    private suspend fun fetchStudentId(): String? {
        // Suspends until the student id flow emits once and uses only that value; a null id
        // becomes an empty string in the query.
        return fetchStudentIdUseCase.process().first()
    }

    /**
     * The query keys and values are the same as in ElriZoUseCase's fetch, plus the class id
     * and the full request.
     */
    override suspend fun process(input: SubmitQuizRequest): Either<RemoteProResponse<ElriZoResponse>, Failure> {

        // The class id is read from the request and passed to the repository as its own argument,
        // apart from the query map.
        val classId = input.id
        val queryMap = HashMap<String, String>()
        queryMap[STUDENT_ID] = fetchStudentId().orEmpty()
        queryMap[ENTITY_ID] = input.entityId?.toString().orEmpty()
        queryMap[ENTITY_TYPE] = COURSE_CLASS

       return elriZoRepo.submitQuiz(classId,queryMap, input)
    }
}

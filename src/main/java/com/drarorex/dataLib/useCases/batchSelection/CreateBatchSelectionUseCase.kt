/*
 * Selects a batch for the current student. It reads the student id from FetchStudentIdUseCase's
 * flow and writes it into the request's selected batch. It then sends that batch, with a
 * courseType query parameter, to BatchSelectionRepository.selectBatch and returns the repository's
 * Either unchanged.
 */
package com.drarorex.dataLib.useCases.batchSelection

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.batchSelction.SelectBatchRequest
import com.drarorex.dataLib.models.classJourney.classes.JoinClassResponse
import com.drarorex.dataLib.repositories.classJourney.batchSelection.BatchSelectionRepository
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class CreateBatchSelectionUseCase @Inject constructor(
    val classStatesRepo: BatchSelectionRepository,
    val fetchUserIdUseCase: FetchStudentIdUseCase
) : BaseUseCaseUnWrappedWithInput<SelectBatchRequest, Either<RemoteProResponse<JoinClassResponse>?, Failure>>() {
    /**
     * Only the courseType key reaches the query map, and it is written as a literal where it is
     * used.
     */
    companion object {
        const val STUDENT_ID: String = "studentId"
        const val TIME_ZONE = "timezone"
        const val LANG_CODE = "langCode"
        const val COURSE_VERSION_ID = "courseVersionId"
        const val COURSE_ITEM_ID = "courseItemId"
        const val COURSE_TYPE = "courseType"
    }

    override suspend fun process(input: SelectBatchRequest): Either<RemoteProResponse<JoinClassResponse>?, Failure> {
        // A new map is built on every call, so no parameters carry over between invocations.
        val apiParams: HashMap<String, String> = hashMapOf()


        // Takes only the first value the flow emits and suspends until it
        // arrives.
        val studentId = fetchUserIdUseCase.process().first()
        // A null courseType is still sent, as an empty string.
        apiParams["courseType"]=input.courseType.orEmpty()
            // This changes the caller's request object in place. If selectedBatch is null, the id
            // is never stored and null is passed on as req.
            input.selectedBatch?.studentId = studentId
        return classStatesRepo.selectBatch(apiParams, req = input.selectedBatch)
    }
}

/*
 * Joins a class for the current student. It reads the first emitted student id, builds a parameter
 * map holding only the course type, and returns the repository's joinClass result as it is,
 * whether success or failure.
 */
package com.drarorex.dataLib.useCases.classJourney.classStates

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.classes.JoinClassRequest
import com.drarorex.dataLib.models.classJourney.classes.JoinClassResponse
import com.drarorex.dataLib.repositories.classStates.ClassStatesRepo
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class JoinClassUseCase @Inject constructor(
    val classStatesRepo: ClassStatesRepo,
    val fetchUserIdUseCase: FetchStudentIdUseCase
) : BaseUseCaseUnWrappedWithInput<JoinClassRequest, Either<RemoteProResponse<JoinClassResponse>, Failure>>() {

    /**
     * Key for the course type in the join request's parameter map.
     */
    companion object {
        const val COURSE_TYPE = "courseType"
    }
    override suspend fun process(
        input: JoinClassRequest
    ): Either<RemoteProResponse<JoinClassResponse>, Failure> {

        // Suspends until the student-id flow emits, then keeps only that first value.
        val studentId = fetchUserIdUseCase
            .process()
            .first()

        // A null courseType is sent as an empty string. The student id never goes into this map
        // and is passed separately.
        val requestParams = hashMapOf<String, String>().apply {
            put(COURSE_TYPE, input.courseType.orEmpty())
        }

        // The whole JoinClassRequest is passed alongside the map, so its other fields reach the
        // repository without being added to the map.
        return classStatesRepo.joinClass(
            studentId = studentId,
            requestParams, input
        )
    }
}

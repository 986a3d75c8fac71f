/*
 * Fetches the points history of the current student for one course type. The student id comes from
 * the first value of FetchStudentIdUseCase's flow, and the only query parameter is courseType.
 */
package com.drarorex.dataLib.useCases.classJourney.classStates

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.classes.ClassesForCourseRequest
import com.drarorex.dataLib.models.points.PointsHistory
import com.drarorex.dataLib.repositories.classStates.ClassStatesRepo
import com.drarorex.dataLib.useCases.cache.FetchStudentIdUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.first

class FetchPointHistory @Inject constructor(
    val classStatesRepo: ClassStatesRepo,
    val fetchUserIdUseCase: FetchStudentIdUseCase
) : BaseUseCaseUnWrappedWithInput<ClassesForCourseRequest, Either<RemoteProResponse<PointsHistory>, Failure>>() {

    override suspend fun process(
        input: ClassesForCourseRequest
    ): Either<RemoteProResponse<PointsHistory>, Failure> {
        // This suspends until the id flow emits, and throws if the flow ends empty. No repository
        // call is made before this.
        val studentId = fetchUserIdUseCase.process().first()
        val hashMap = HashMap<String, String>()
        // Only courseType is read from the request, and a null value is sent as an empty string.
        hashMap[COURSE_TYPE] = input.courseType.orEmpty()
        return classStatesRepo.getPointHistory(studentId, hashMap)
    }

    companion object {
        const val COURSE_TYPE = "courseType"
    }
}

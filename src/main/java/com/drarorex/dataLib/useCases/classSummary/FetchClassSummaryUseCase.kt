/*
 * Loads a class summary by pairing the request id with a small parameter map and calling
 * ClassSummaryRepo. Both map values go through orEmpty, so a null courseType or courseClassId
 * becomes an empty string instead of leaving its key out.
 */
package com.drarorex.dataLib.useCases.classSummary

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.classSummary.ClassSummaryRequest
import com.drarorex.dataLib.models.classJourney.classSummary.ClassSummaryResponse
import com.drarorex.dataLib.repositories.classJourney.classSummary.ClassSummaryRepo

import javax.inject.Inject

class FetchClassSummaryUseCase @Inject constructor(val classSummaryRepo: ClassSummaryRepo) :
    BaseUseCaseUnWrappedWithInput<ClassSummaryRequest, Either<RemoteProResponse<ClassSummaryResponse>, Failure>>() {
    companion object{
        const val COURSE_TYPE="courseType"
        const val COURSE_CLASS_ID="courseClassId"
    }
    /**
     * The id travels separately from the map. For example, courseType "A" with a null
     * courseClassId yields the map {courseType=A, courseClassId=}.
     */
    override suspend fun process(input: ClassSummaryRequest): Either<RemoteProResponse<ClassSummaryResponse>, Failure> {
        val id = input.id
        val map = HashMap<String, String>()
        map[COURSE_TYPE] = input.courseType.orEmpty()
        map[COURSE_CLASS_ID] = input.courseClassId.orEmpty()
        return classSummaryRepo.fetchClassSummary(id, map)
    }
}

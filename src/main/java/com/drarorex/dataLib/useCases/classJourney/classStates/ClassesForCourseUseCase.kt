/*
 * Builds a query map from a ClassesForCourseRequest and asks ClassStatesRepo for the classes in
 * that course. The repository's Either, whether data or Failure, is returned unchanged.
 */
package com.drarorex.dataLib.useCases.classJourney.classStates

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.classes.ClassesForCourseRequest
import com.drarorex.dataLib.models.classJourney.classes.ClassesInCourseItem
import com.drarorex.dataLib.repositories.classStates.ClassStatesRepo
import javax.inject.Inject

class ClassesForCourseUseCase @Inject constructor(val classStatesRepo: ClassStatesRepo) :
    BaseUseCaseUnWrappedWithInput<ClassesForCourseRequest, Either<RemoteProResponse<List<ClassesInCourseItem>>, Failure>>() {


    override suspend fun process(
        input: ClassesForCourseRequest
    ): Either<RemoteProResponse<List<ClassesInCourseItem>>, Failure> {
        // The map always holds the same three keys. A null request field is sent as an empty
        // string rather than left out.
        val hashMap = HashMap<String, String>()
        hashMap[COURSE_ITEM_ID] = input.courseItemId.orEmpty()
        hashMap[COURSE_TYPE] = input.courseType.orEmpty()
        hashMap[COURSE_VERSION_ID] = input.courseVersionId.orEmpty()
        // No mapping or error handling happens here, so callers get the repository's response
        // wrapper as is.
        return classStatesRepo.getClassesByCourse(hashMap)
    }

    /**
     * These are the parameter names the repository receives, shared so that callers and the map
     * use the same spelling.
     */
    companion object {
        const val COURSE_ITEM_ID = "courseItemId"
        const val COURSE_TYPE = "courseType"
        const val LANG_CODE = "langCode"
        const val COURSE_VERSION_ID = "courseVersionId"
        const val TIME_ZONE = "timezone"
    }
}

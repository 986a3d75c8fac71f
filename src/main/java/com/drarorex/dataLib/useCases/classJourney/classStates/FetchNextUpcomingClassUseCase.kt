/*
 * Asks the repository for the student's next upcoming class, filtered by course type, and returns
 * its Either untouched.
 */
package com.drarorex.dataLib.useCases.classJourney.classStates

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.classJourney.classes.ClassesForCourseRequest
import com.drarorex.dataLib.models.classJourney.dashboard.UpcomingClasses
import com.drarorex.dataLib.repositories.classStates.ClassStatesRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchNextUpcomingClassUseCase @Inject constructor(private val classStatesRepo: ClassStatesRepo) :
    BaseUseCaseUnWrappedWithInput<ClassesForCourseRequest, Either<RemoteProResponse<UpcomingClasses>, Failure>>() {

    override suspend fun process(
        input: ClassesForCourseRequest
    ): Either<RemoteProResponse<UpcomingClasses>, Failure> {
        // These are the same three parameters FetchClassProgressDetailsUseCase sends for its
        // upcoming-class call. A null courseType becomes an empty string, and both flags are
        // always the text "true".
        val params = HashMap<String, String>()
        params["courseType"] = input.courseType.orEmpty()
        params["includeNextCourseClass"] = "true"
        params["globalNextClass"] = "true"
        val res = classStatesRepo.getNextUpcomingClass(
            input.studentId,
            params
        )
        return res
    }

}
